// Stand-in for Compose's ColorKt under its shrunk name: d(argb) packs a 32-bit sRGB ARGB value as a Color.
package c1;

public final class C_2 {
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
