// Stand-in for Compose ui-text's TextGeometricTransform under its shrunk name: scaleX (a) and skewX (b).
package R1;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
