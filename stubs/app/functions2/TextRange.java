// Stand-in for Compose's TextRange: a packed range (start in the high, end in the low 32 bits) and its helpers.
package app.functions2;

public final class TextRange {
    /** The empty range at 0, packed. */
    public static final long Zero = 0L;
    /** The class's stability marker, as the compiler reads it. */
    public static final int stable = 0;

    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getMin() {
        return Math.min(start, end);
    }

    public int getMax() {
        return Math.max(start, end);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    public static int length(long packed) {
        return max(packed) - min(packed);
    }
}
