// Stand-in for Compose foundation's Arrangement constants under their shrunk name (a: Start, b: End).
package l0;

public final class c_2 {
    public static final e_2 a = new e_2();
    public static final e_2 b = new e_2();


    // padding(horizontal, vertical) with defaults mask; the modifier is kept.
    public static V0.q_2 w(V0.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static V0.q_2 v(V0.q_2 modifier, float all, int mask) {
        return modifier;
    }

    public static V0.q_2 A(V0.q_2 modifier, Object intrinsicSize) {
        return modifier;
    }


    // windowInsetsPadding(insets); the modifier is kept.
    public static V0.q_2 D(V0.q_2 modifier, I0_2 insets) {
        return modifier;
    }

    // padding(paddingValues); the modifier is kept.
    public static V0.q_2 t(V0.q_2 modifier, n0_2 padding) {
        return modifier;
    }
}
