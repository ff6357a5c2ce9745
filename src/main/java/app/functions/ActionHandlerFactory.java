/*
 * Effect body that builds a DialogLifecycleObserver from the captured entry, BackStack and
 * dismissable flag, adds it to that entry's lifecycle registry, and returns a
 * DialogObserverDisposable given the same entry and observer instance. The EffectScope argument is
 * cast but otherwise unused.
 */
package app.functions;

import lambdas.CardFormState;

import app.dispatch.NavBackStackEntry;

import runtime.EffectScope;

import app.navigation.state.BackStack;

public final class ActionHandlerFactory implements CardFormState {
    public final boolean dismissable;
    public final BackStack scope;
    public final NavBackStackEntry sheetState;

    public ActionHandlerFactory(NavBackStackEntry sheetState, BackStack scope, boolean dismissable) {
        this.sheetState = sheetState;
        this.dismissable = dismissable;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1) {
        EffectScope it = (EffectScope) p1;
        DialogLifecycleObserver observer = new DialogLifecycleObserver(this.sheetState, this.scope, this.dismissable);
        this.sheetState.impl.lifecycleRegistry.addObserver(observer);
        return new DialogObserverDisposable(this.sheetState, observer);
    }
}
