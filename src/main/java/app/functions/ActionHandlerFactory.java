package app.functions;

import lambdas.CardFormState;

import navigation.BackStackEntry;

import runtime.EffectScope;

import snapshots.SnapshotList;

/**
 * Effect setup that watches a back stack entry's lifecycle while the effect is active.
 */
public final class ActionHandlerFactory implements CardFormState {
    public final boolean dismissable;
    public final SnapshotList scope;
    public final BackStackEntry sheetState;

    public ActionHandlerFactory(BackStackEntry sheetState, SnapshotList scope, boolean dismissable) {
        this.sheetState = sheetState;
        this.dismissable = dismissable;
        this.scope = scope;
    }

    /**
     * Each call registers a new observer. The returned disposable receives both the entry and the
     * observer. The scope argument is unused.
     */
    @Override
    public final Object invoke(Object p1) {
        EffectScope it = (EffectScope) p1;
        EntryObserver observer = new EntryObserver(this.sheetState, this.scope, this.dismissable);
        this.sheetState.lifecycle.registry.addObserver(observer);
        return new EntryObserverDisposable(this.sheetState, observer);
    }
}
