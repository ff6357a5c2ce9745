// Stand-in for Compose's Offset as a boxed packed value, and Offset.copy with defaults: replaces x and/or y of a packed offset (mask bit 1 keeps x, bit 2 keeps y).
package app.geometry;

public final class BoxedLong {
    public final long packedValue;

    public BoxedLong(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long copyWith(long packed, float x, float y, int defaultsMask) {
        float newX = (defaultsMask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
        float newY = (defaultsMask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) : y;
        return (((long) Float.floatToRawIntBits(newX)) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }
}
