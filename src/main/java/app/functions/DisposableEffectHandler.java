/*
 * Cleanup callback whose action is chosen by kind. Kind 0 reads a list of back stack entries from
 * a State at dispose time and marks each one's transition complete on the dialog navigator's
 * state. Any other kind releases one use of an InsetsHolder and, on the last release, removes the
 * view's insets callback, insets listener and attach-state listener.
 */
package app.functions;

import android.view.View;

import insets.InsetsHolder;

import java.util.List;
import java.util.WeakHashMap;

import app.dispatch.NavBackStackEntry;

import runtime.DisposableResult;
import runtime.State;

import viewcompat.ViewCallbacks;
import viewcompat.ViewCompatCache;

public final class DisposableEffectHandler implements DisposableResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableEffectHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                for (NavBackStackEntry entry : (List<NavBackStackEntry>) ((State) this.first).getValue()) {
                    ((DialogNavigator) this.second).getState().markTransitionComplete(entry);
                }
                return;
            default:
                InsetsHolder insetsHolder = (InsetsHolder) this.first;
                int count = insetsHolder.accessCount - 1;
                insetsHolder.accessCount = count;
                // Hooks are removed only when the count reaches zero; e.g. from accessCount 2 the
                // first dispose leaves 1 and stops, and the second clears them.
                if (count == 0) {
                    WeakHashMap cache = ViewCompatCache.cache;
                    View view = (View) this.second;
                    ViewCallbacks.setCallback(view, null);
                    ViewCompatCache.setInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.insetsListener);
                    return;
                }
                return;
        }
    }
}
