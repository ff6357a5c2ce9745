// Stand-in for Compose Material's AlertDialog constants under its shrunk name: title baseline from the top (c), text baseline from the title (d) and from the top (e), in dp.
package E0;

public final class m_2 {
    public static final float c = 40f;
    public static final float d = 36f;
    public static final float e = 38f;

    private m_2() {
    }


    // The dialog's flow-row/column content composable; nothing is composed here.
    public static void c(float spacing, int lines, Object content, H0.u_2 composer, int changed) {
    }

    // The dialog's title-and-text layout composable; nothing is composed here.
    public static void a(P0.k_2 title, P0.k_2 text, H0.p_2 composer, int changed) {
    }
}
