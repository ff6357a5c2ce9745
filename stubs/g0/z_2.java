// Stand-in for Compose foundation's modifier helpers (background, verticalScroll) under their shrunk name: with no layout here the modifier is kept.
package g0;

public final class z_2 {

    public static V0.q_2 g(V0.q_2 modifier, long color, Object shape) {
        return modifier;
    }


    // verticalScroll(state); the modifier is kept.
    public static V0.q_2 u(V0.q_2 modifier, U0_2 state) {
        return modifier;
    }
}
