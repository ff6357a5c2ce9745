// Stand-in for a Compose Material navigation-host composable under its shrunk name; nothing is composed here.
package E0;

public final class E1_2 {
    private E1_2() {
    }

    public static void a(ui.animation.O_2 scope, H0.o0_2 navigator, g0.U0_2 sheetNavigator, V0.q_2 modifier, P0.k_2 content, H0.p_2 composer, int changed) {
    }
}
