// Stand-in for Compose Material's AlertDialog constants under its shrunk name: title baseline from the top (c), text baseline from the title (d) and from the top (e), in dp.
package E0;

public final class m_2 {
    public static final float c = 40f;
    public static final float d = 36f;
    public static final float e = 38f;

    private m_2() {
    }


    // The dialog's flow-row/column content composable: with no layout here, the content is composed once with the caller's composer.
    public static void c(float spacing, int lines, Object content, H0.u_2 composer, int changed) {
        composables.ComposableLambda.compose(content, composer);
    }

    // The dialog's title-and-text layout composable: with no layout here, each slot given is composed once with the caller's composer.
    public static void a(composables.ComposableLambda title, composables.ComposableLambda text, H0.p_2 composer, int changed) {
        composables.ComposableLambda.compose(title, composer);
        composables.ComposableLambda.compose(text, composer);
    }
}
