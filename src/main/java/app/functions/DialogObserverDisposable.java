/*
 * Disposal result that detaches a DialogLifecycleObserver from its entry's lifecycle registry, so
 * later lifecycle events no longer add the entry to the BackStack or remove it.
 */
package app.functions;

import app.dispatch.NavBackStackEntry;

import app.compose.runtime.DisposableEffectResult;

public final class DialogObserverDisposable implements DisposableEffectResult {
    public final NavBackStackEntry entry;
    public final DialogLifecycleObserver observer;

    public DialogObserverDisposable(NavBackStackEntry entry, DialogLifecycleObserver observer) {
        this.entry = entry;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        entry.impl.lifecycleRegistry.removeObserver(observer);
    }
}
