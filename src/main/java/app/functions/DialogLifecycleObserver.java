/*
 * Keeps one entry's presence in a BackStack in line with lifecycle events: ON_START adds the
 * entry, ON_STOP removes it, and with keepOnStart set any event re-adds it if it is missing.
 * DialogObserverDisposable detaches the observer.
 */
package app.functions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.dispatch.NavBackStackEntry;

import app.navigation.state.BackStack;

public final class DialogLifecycleObserver implements LifecycleEventObserver {
    public final boolean keepOnStart;
    public final BackStack backStack;
    public final NavBackStackEntry entry;

    public DialogLifecycleObserver(NavBackStackEntry entry, BackStack backStack, boolean keepOnStart) {
        this.keepOnStart = keepOnStart;
        this.backStack = backStack;
        this.entry = entry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        NavBackStackEntry entry = this.entry;
        boolean keepOnStart = this.keepOnStart;
        BackStack backStack = this.backStack;
        // The contains checks keep the entry from being added twice to the BackStack.
        if (keepOnStart && !backStack.contains(entry)) {
            backStack.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !backStack.contains(entry)) {
            backStack.add(entry);
        }
        // This check runs last, so with keepOnStart an ON_STOP that first re-added the entry still
        // leaves it removed.
        if (event == Lifecycle.Event.ON_STOP) {
            backStack.remove(entry);
        }
    }
}
