// Stand-in for Compose Material's ProvideTextStyle under its shrunk name.
package E0;

public final class Y3_2 {
    // ProvideTextStyle(style, content) is CompositionLocalProvider of the text style.
    public static void a(Object style, composables.ComposableLambda content, H0.p_2 composer, int changed) {
        H0.w_2.a(style, content, composer, changed);
    }
}
