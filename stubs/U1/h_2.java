// Stand-in for Compose's DpSize accessors under their shrunk name: width (b, high 32 bits) and height (a, low 32 bits) of the packed size.
package U1;

public final class h_2 {
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
