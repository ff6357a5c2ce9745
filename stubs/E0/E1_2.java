// Stand-in for a Compose Material navigation-host composable under its shrunk name.
package E0;

public final class E1_2 {
    private E1_2() {
    }

    public static void a(ui.animation.O_2 scope, H0.o0_2 navigator, g0.U0_2 sheetNavigator, V0.q_2 modifier, composables.ComposableLambda content, H0.p_2 composer, int changed) {
        // With no sheet laid out here, the content is composed once with the caller's composer.
        content.invoke(composer, 0);
    }
}
