// Stand-in for a shrunk Compose Material3 list composable; nothing is composed here.
package s0;

public final class g_2 {
    public static void a(G1.h_2 style, java.util.List items, H0.p_2 composer, int changed) {
    }
}
