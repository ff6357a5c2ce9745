// Stand-in for the shrunk holder of the default Stripe address-form spec.
package x0;

public final class j_2 {
    public static final composables.ComposableLambda a = new composables.ComposableLambda(0, false, null);

    // A composable: with no layout here, the content is composed once with the caller's composer.
    public static void c(V0.q_2 modifier, composables.ComposableLambda content, H0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
