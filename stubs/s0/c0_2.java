// Stand-in for Compose Material3's surface composables under their shrunk name: with no surface drawn here, the content is composed once with the caller's composer.
package s0;

public final class c0_2 {
    public static void c(D0.B0_2 shape, composables.ComposableLambda content, H0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void d(D0.B0_2 shape, composables.ComposableLambda content, H0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
