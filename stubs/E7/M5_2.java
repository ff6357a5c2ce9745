// Stand-in for navigation-compose's NavHost composable under its shrunk name; nothing is composed here.
package E7;

public final class M5_2 {
    public static void a(D4.w_2 navController, H0.p_2 composer, int changed) {
    }
}
