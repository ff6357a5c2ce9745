// Stand-in for Compose animation's easing constants under their shrunk name; the curves are library values not here, so each is a bare marker.
package ui.animation;

public final class A_2 {

    // A cubic Bézier easing.
    public static final e0.v_2 a = new e0.v_2();


    public static final L5.s_2 c = new L5.s_2() {
    };
}
