// Stand-in for Compose ui unit's Constraints under its shrunk name: min/max width and height packed in one long, 16 bits each (0xFFFF is unbounded).
package U1;

public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    static int field(long packed, int index) {
        int value = (int) ((packed >>> (16 * index)) & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | (part(maxWidth) << 16) | (part(minHeight) << 32) | (part(maxHeight) << 48);
    }

    private static long part(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFFL : (value & 0xFFFFL);
    }

    // copy(minWidth, maxWidth, minHeight, maxHeight) with defaults: each set bit of mask (1, 2, 4, 8 in that order)
    // keeps the given constraints' own bound instead of the argument.
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long constraints) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    // minWidth
    public static int j(long constraints) {
        return field(constraints, 0);
    }


    // maxWidth
    public static int h(long constraints) {
        return field(constraints, 1);
    }


    // minHeight
    public static int i(long constraints) {
        return field(constraints, 2);
    }


    // maxHeight
    public static int g(long constraints) {
        return field(constraints, 3);
    }
}
