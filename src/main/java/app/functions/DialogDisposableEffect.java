/*
 * Cleanup returned by the kind-0 setup in DialogContentLambda. On dispose it first marks the
 * entry's transition complete in the navigator's state, then removes the entry from the BackStack
 * that the setup added it to.
 */
package app.functions;

import app.dispatch.NavBackStackEntry;

import app.navigation.state.BackStack;

import app.compose.runtime.DisposableEffectResult;

public final class DialogDisposableEffect implements DisposableEffectResult {
    public final DialogNavigator navigator;
    public final NavBackStackEntry entry;
    public final BackStack backStack;

    public DialogDisposableEffect(DialogNavigator navigator, NavBackStackEntry entry, BackStack backStack) {
        this.navigator = navigator;
        this.entry = entry;
        this.backStack = backStack;
    }

    @Override
    public final void dispose() {
        navigator.getState().markTransitionComplete(entry);
        backStack.remove(entry);
    }
}
