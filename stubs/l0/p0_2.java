// Stand-in for Compose foundation's PaddingValuesImpl (shrunk name), a PaddingValues: start, top, end and bottom padding in dp.
package l0;

public class p0_2 extends n0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public p0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    // calculateLeftPadding: the start padding left to right, the end padding right to left.
    public float c(U1.n layoutDirection) {
        return layoutDirection == U1.n.Ltr ? start : end;
    }
}
