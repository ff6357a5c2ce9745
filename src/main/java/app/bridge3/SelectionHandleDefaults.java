/*
 * Handle size constants, the semantics key handleLogger written by SelectionInfoWriter, and a
 * packed-offset helper.
 */
package app.bridge3;

public abstract class SelectionHandleDefaults {
    public static final float handleSize = 25;
    public static final float handleTouchSize;
    public static final D1.Q handleLogger = new D1.Q("SelectionHandleInfo");

    static {
        handleTouchSize = handleSize;
    }

    // Moves a packed (x, y) offset up by one pixel.
    public static final long adjustOffsetY(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) - 1.0f;
        long xBits = Float.floatToRawIntBits(x);
        // The mask keeps the sign-extended y bits out of the x half; x 3.0, y 5.0 returns x 3.0, y
        // 4.0.
        return (Float.floatToRawIntBits(y) & 4294967295L) | (xBits << 32);
    }
}
