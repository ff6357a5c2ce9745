// Stand-in for Compose Material's ProvideTextStyle; nothing is composed here.
package app.compose.lambdas;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static void provide(Object style, composables.ComposableLambda content, H0.p_2 composer, int changed) {
    }
}
