// Stand-in for navigation-compose's NavHost composables (by graph and by start route); nothing is composed here.
package app.internal;

public final class NavHostComposables {
    private NavHostComposables() {
    }

    /**
     * Leaves the controller untouched, whereas navigation-compose's NavHost sets the graph on the
     * controller before composing destinations.
     */
    public static void navHostForGraph(navigation.NavController navController, navigation.NavGraph graph, ui.Modifier modifier,
            ui.ContentAlignment contentAlignment, lambdas.CardFormState enterTransition, lambdas.CardFormState exitTransition,
            lambdas.CardFormState popEnterTransition, lambdas.CardFormState popExitTransition, lambdas.CardFormState sizeTransform,
            H0.p_2 composer, int changed) {
    }

    public static void navHostForRoute(navigation.NavController navController, String startDestination, ui.Modifier modifier,
            ui.Alignment contentAlignment, lambdas.CardFormState route, lambdas.CardFormState enterTransition,
            lambdas.CardFormState exitTransition, lambdas.CardFormState popEnterTransition, lambdas.CardFormState popExitTransition,
            lambdas.CardFormState sizeTransform, H0.p_2 composer, int changed, int changed1, int changed2) {
    }
}
