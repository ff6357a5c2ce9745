// Stand-in for Compose's Color under its shrunk name: b(color, alpha, mask) is copy(alpha) for packed sRGB colors.
package c1;

public final class t_2 {
    public static long b(long color, float alpha, int mask) {
        if ((mask & 1) != 0) {
            return color;
        }
        long a = (long) (alpha * 255.0f + 0.5f) & 0xFFL;
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }
}
