// Stand-in for Compose ui-text's LineHeightStyle.Alignment under its shrunk name: the top ratio.
package R1;

public final class f_2 {
    // The centre alignment's top ratio.
    public static final float b = 0.5f;

    public final float a;

    public f_2(float a) {
        this.a = a;
    }

    // The constructor's check: the top ratio is in [0..1] or is -1.
    public static void a(float topRatio) {
        if (!((topRatio >= 0f && topRatio <= 1f) || topRatio == -1f)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
