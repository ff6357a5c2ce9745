// Stand-in for Compose's geometry Rect: left, top, right, bottom, and translate by a packed offset.
package app.geometry;

public final class ResultWrapper {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ResultWrapper(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** Moves the rect by a packed offset (x in the high, y in the low 32 bits, as float bits). */
    public ResultWrapper translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new ResultWrapper(left + x, top + y, right + x, bottom + y);
    }
}
