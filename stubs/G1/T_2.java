// Stand-in for a shrunk Compose holder (G1.T_2) whose a is its counter.
package G1;

public class T_2 {
    public P0.a_2 a = new P0.a_2();
}
