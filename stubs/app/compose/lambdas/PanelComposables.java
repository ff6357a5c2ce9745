// Stand-in for Compose Material's panel and parameter-row composables: with no layout here, each slot given is composed once with the caller's composer.
package app.compose.lambdas;

public final class PanelComposables {
    private PanelComposables() {
    }

    public static void panel(composables.ComposableLambda surface, V0.q_2 windowInsets, composables.ComposableLambda modifier, composables.ComposableLambda content, r0.e_2 background, long border, long value, H0.p_2 composer, int changed) {
        composables.ComposableLambda.compose(surface, composer);
        composables.ComposableLambda.compose(modifier, composer);
        composables.ComposableLambda.compose(content, composer);
    }

    public static void paramRow(float startValue, float endValue, composables.ComposableLambda content, H0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
