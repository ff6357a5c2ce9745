// Stand-in for Compose's Offset value class under its shrunk name: the packed x (high 32 bits) and y (low 32 bits) floats.
package b1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static String g(long packed) {
        if ((packed & 0x7fffffff7fffffffL) == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
