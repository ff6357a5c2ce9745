// Stand-in for Compose Material's bottom-sheet content layout composable: with no layout here, the content is composed once with the caller's composer.
package app.compose.lambdas;

public final class SheetContentLayout {
    private SheetContentLayout() {
    }

    public static void sheetContent(composables.ComposableLambda modifier, V0.q_2 windowInsets, composables.ComposableLambda content, H0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }


    // The badge layout's size threshold and its two horizontal spacings, in dp; the library's values are not here, so they are 0.
    public static float compactThreshold;
    public static float wideSpacing;
    public static float compactSpacing;
}
