// Stand-in for Compose ui-text's LineHeightStyle under its shrunk name: alignment, trim and mode.
package R1;

public final class i_2 {
    public final float a;
    public final int b;
    public final int c;

    public i_2(float a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
