// Stand-in for navigation-compose's LocalOwnersProvider (and its saveable-state provider): with no composition locals or saved state held here, the content is composed with the caller's composer.
package app.internal;

public final class ActionContentKt {
    private ActionContentKt() {
    }

    // LocalOwnersProvider(entry, holder, content): the owners it would provide are not held here, so it goes on to the saveable-state provider.
    public static void provide(app.dispatch.NavBackStackEntry entry, app.style.DialogStyle saveableStateHolder, composables.ComposableLambda content, H0.p_2 composer, int changed) {
        provideState(saveableStateHolder, content, composer, 0);
    }

    // With no slot table the content is never known to be unchanged, so it gets no skip flags.
    public static void provideState(app.style.DialogStyle saveableStateHolder, composables.ComposableLambda content, H0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
