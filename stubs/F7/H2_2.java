// Stand-in for Compose's IntOffset rounding under a shrunk name: b rounds a packed float offset to a packed int offset.
package F7;

public final class H2_2 {
    public static long b(long packed) {
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packed));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
