// Stand-in for a Compose Material3 three-slot layout composable; nothing is composed here.
package app.compose.lambdas;

public final class ThreeSlotLayout {

    public static void render(P0.k_2 start, V0.q_2 modifier, P0.k_2 center, P0.k_2 end, r0.e_2 shape, long containerColor, long contentColor, H0.u_2 composer, int changed) {
    }
}
