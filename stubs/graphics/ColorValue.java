// Stand-in for Compose's Color (a packed 64-bit value; boxed here) under the hand-renamed package's name; the same Color as c1.t_2.
package graphics;

public final class ColorValue extends c1.t_2 {
    // Compose's packing: a 32-bit sRGB ARGB value sits in the high 32 bits; 16 marks "unspecified".
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
