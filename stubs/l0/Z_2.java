// Stand-in for Compose foundation's InsetsValues: left, top, right, bottom.
package l0;

public class Z_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Z_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
