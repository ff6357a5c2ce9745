// Stand-in for a Compose Material3 three-slot layout composable: with no layout here, each slot given is composed once with the caller's composer.
package app.compose.lambdas;

public final class ThreeSlotLayout {

    public static void render(composables.ComposableLambda start, V0.q_2 modifier, composables.ComposableLambda center, composables.ComposableLambda end, r0.e_2 shape, long containerColor, long contentColor, H0.u_2 composer, int changed) {
        composables.ComposableLambda.compose(start, composer);
        composables.ComposableLambda.compose(center, composer);
        composables.ComposableLambda.compose(end, composer);
    }
}
