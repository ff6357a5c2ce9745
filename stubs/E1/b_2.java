// Stand-in for Compose UI's RectList masks: a clears the child count (bits 50-59), b the parent id (bits 25-49).
package E1;

public final class b_2 {
    public static final long a = ~(0x3FFL << 50);
    public static final long b = ~(0x1FFFFFFL << 25);
}
