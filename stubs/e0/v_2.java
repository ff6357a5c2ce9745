// Stand-in for Compose animation's CubicBezierEasing (shrunk name); the curve is a library value not here, so it is a bare easing marker.
package e0;

public class v_2 implements L5.s_2 {
    public final float a;
    public final float c;

    public v_2() {
        this(0f, 0f);
    }

    // The two control-point x values; the y values are the library's.
    public v_2(float a, float c) {
        this.a = a;
        this.c = c;
    }
}
