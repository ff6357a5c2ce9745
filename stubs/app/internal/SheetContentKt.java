// Stand-in for navigation-compose's PopulateVisibleList composable; nothing is composed here.
package app.internal;

public final class SheetContentKt {
    private SheetContentKt() {
    }

    public static void populateBackStack(app.navigation.state.BackStack visibleEntries, java.util.List backStack, H0.p_2 composer, int changed) {
    }
}
