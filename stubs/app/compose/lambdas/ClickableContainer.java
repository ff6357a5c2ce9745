// Stand-in for a Compose Material clickable container composable; nothing is composed here.
package app.compose.lambdas;

public final class ClickableContainer {

    public static void render(kotlin.jvm.functions.Function0 onClick, V0.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function2 content, H0.p_2 composer, int changed, int defaults) {
    }
}
