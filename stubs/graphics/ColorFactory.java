// Stand-in for Compose's Color(argb) builder under the hand-renamed package's name: packs a 32-bit sRGB ARGB value.
package graphics;

public final class ColorFactory {
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
