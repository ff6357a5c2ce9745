// Stand-in for Compose's packed two-float value (shrunk name).
package U1;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }
}
