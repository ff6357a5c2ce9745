// Stand-in for Compose Material's ProvideTextStyle under its shrunk name; nothing is composed here.
package E0;

public final class Y3_2 {
    public static void a(Object style, P0.k_2 content, H0.p_2 composer, int changed) {
    }
}
