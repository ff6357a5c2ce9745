// Stand-in for Compose Material's bottom-sheet layout composable; nothing is composed here.
package app.internal;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void render(Object sheetState, composables.ComposableLambda content, H0.p_2 composer, int changed) {
    }
}
