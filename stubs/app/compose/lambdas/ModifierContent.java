// Stand-in for a Compose composable that lays out one modifier; nothing is composed here.
package app.compose.lambdas;

public final class ModifierContent {
    private ModifierContent() {
    }

    public static void render(V0.q_2 modifier, H0.p_2 composer, int changed) {
    }
}
