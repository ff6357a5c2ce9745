// Stand-in for Compose's TextRange helpers (packed start and end; f is the smaller, e the larger) under its shrunk name.
package G1;

public final class Y_2 {
    public static int f(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
    /** TextRange.Zero, packed. */
    public static final long b = 0L;
}
