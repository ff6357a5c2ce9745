// Stand-in for the shrunk holder of the default Stripe address-form spec.
package x0;

public final class j_2 {
    public static final P0.k_2 a = new P0.k_2();

    // A composable; nothing is composed here.
    public static void c(V0.q_2 modifier, P0.k_2 content, H0.p_2 composer, int changed) {
    }
}
