// Stand-in for Compose foundation's lazy-layout item composable under its shrunk name; nothing is composed here.
package o0;

public final class n {

    public static void d(n0.k_2 items, Object state, int index, Object key, H0.u_2 composer, int changed) {
    }
}
