// Stand-in for Compose's ColorKt under its shrunk name: d(argb) packs a 32-bit sRGB ARGB value as a Color.
package c1;

public final class C_2 {
    // compositeOver: the foreground drawn over the background, for packed sRGB colours.
    public static long j(long foreground, long background) {
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        float fa = ((fg >>> 24) & 0xFF) / 255f;
        float ba = ((bg >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >> shift) & 0xFF) / 255f;
            float b = ((bg >> shift) & 0xFF) / 255f;
            float c = a == 0f ? 0f : (f * fa + b * ba * (1f - fa)) / a;
            argb |= Math.round(c * 255f) << shift;
        }
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // luminance of a packed sRGB colour: 0.2126 R + 0.7152 G + 0.0722 B over the linearised channels.
    public static float t(long color) {
        int argb = (int) (color >>> 32);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        float luminance = (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
        return luminance < 0f ? 0f : (luminance > 1f ? 1f : luminance);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }


    // RectangleShape
    public static final Object b = new Object();

    // graphicsLayer(...): with no layer here the modifier is kept.
    public static V0.q_2 o(V0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationY, long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
        return modifier;
    }
}
