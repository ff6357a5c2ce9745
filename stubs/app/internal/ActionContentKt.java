// Stand-in for navigation-compose's LocalOwnersProvider (and its saveable-state provider); nothing is composed here.
package app.internal;

public final class ActionContentKt {
    private ActionContentKt() {
    }

    public static void provide(app.dispatch.NavBackStackEntry entry, app.style.DialogStyle saveableStateHolder, composables.ComposableLambda content, H0.p_2 composer, int changed) {
    }

    public static void provideState(app.style.DialogStyle saveableStateHolder, composables.ComposableLambda content, H0.p_2 composer, int changed) {
    }
}
