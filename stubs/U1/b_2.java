// Stand-in for Compose ui unit's Constraints factory under its shrunk name.
package U1;

public final class b_2 {

    // Constraints(maxWidth = maxWidth) with the other bounds left at their defaults (mask 13): min 0, max height unbounded.
    public static long b(int maxWidth, int unused, int mask) {
        return a_2.pack(0, maxWidth, 0, Integer.MAX_VALUE);
    }
}
