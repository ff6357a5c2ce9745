// Stand-in for a shrunk Stripe holder of a constant (b) that a mapper hands back.
package Y;

public final class g_2 {
    public static final g_2 b = new g_2();
}
