// Stand-in for Compose Material's ProvideTextStyle: with no composition locals held here, the content is composed with the caller's composer.
package app.compose.lambdas;

public final class ThemeKt {
    private ThemeKt() {
    }

    // With no slot table the content is never known to be unchanged, so it gets no skip flags.
    public static void provide(Object style, composables.ComposableLambda content, H0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
