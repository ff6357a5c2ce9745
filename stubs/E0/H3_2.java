// Stand-in for Compose Material3's content-colour provider composable under its shrunk name; nothing is composed here.
package E0;

public final class H3_2 {

    public static void b(long color, Object style, Uf.e_2 content, H0.u_2 composer, int changed, int defaults) {
    }
}
