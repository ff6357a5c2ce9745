// Stand-in for a shrunk Compose foundation modifier node holding its configuration J0 and the copy K0.
package g0;

public class W0_2 {
    public v_2 J0;
    public u_2 K0;
}
