// Stand-in for Compose's Color under its shrunk name: b(color, alpha, mask) is copy(alpha) for packed sRGB colors.
package c1;

public class t_2 {
    // Transparent: alpha 0 packs to 0.
    public static final long l = 0L;

    // The boxed colour's packed value.
    public final long a;

    /** Color.Unspecified's packed value. */
    public static final long m = 16L;

    public t_2(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha, int mask) {
        if ((mask & 1) != 0) {
            return color;
        }
        long a = (long) (alpha * 255.0f + 0.5f) & 0xFFL;
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    // box(value): the boxed colour.
    public static t_2 d(long value) {
        return new t_2(value);
    }
}
