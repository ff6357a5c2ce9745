// Stand-in for Compose Material3's surface composables under their shrunk name; nothing is composed here.
package s0;

public final class c0_2 {
    public static void c(D0.B0_2 shape, P0.k_2 content, H0.p_2 composer, int changed) {
    }

    public static void d(D0.B0_2 shape, P0.k_2 content, H0.p_2 composer, int changed) {
    }
}
