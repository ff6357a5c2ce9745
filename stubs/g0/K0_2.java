// Stand-in for a shrunk Compose foundation holder of the composition local a, whose default is no configuration (null).
package g0;

public class K0_2 {
    public static final H0.S_2 a = new H0.S_2(() -> null);
}
