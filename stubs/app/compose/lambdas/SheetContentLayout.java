// Stand-in for Compose Material's bottom-sheet content layout composable; nothing is composed here.
package app.compose.lambdas;

public final class SheetContentLayout {
    private SheetContentLayout() {
    }

    public static void sheetContent(P0.k_2 modifier, V0.q_2 windowInsets, P0.k_2 content, H0.p_2 composer, int changed) {
    }


    // The badge layout's size threshold and its two horizontal spacings, in dp; the library's values are not here, so they are 0.
    public static float compactThreshold;
    public static float wideSpacing;
    public static float compactSpacing;
}
