// Stand-in for Compose Material's panel and parameter-row composables; nothing is composed here.
package app.compose.lambdas;

public final class PanelComposables {
    private PanelComposables() {
    }

    public static void panel(P0.k_2 surface, V0.q_2 windowInsets, P0.k_2 modifier, P0.k_2 content, r0.e_2 background, long border, long value, H0.p_2 composer, int changed) {
    }

    public static void paramRow(float startValue, float endValue, P0.k_2 content, H0.p_2 composer, int changed) {
    }
}
