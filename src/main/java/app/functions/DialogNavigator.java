/*
 * Navigator registered under the name "dialog". navigate pushes each requested entry onto the
 * navigator state in list order and ignores options and extras. popBackStack pops the entry and
 * then completes the pending transitions of the entries listed after it.
 */
package app.functions;

import app.dispatch.NavigatorBase;
import app.dispatch.NavigatorName;
import app.dispatch.NavBackStackEntry;
import app.dispatch.NavDestination;
import app.dispatch.NavOptions;
import app.dispatch.NavigatorExtras;

import composables.ComposableLambda;

import kotlin.collections.CollectionsKt;


import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

@NavigatorName("dialog")
public final class DialogNavigator extends NavigatorBase {
    public DialogNavigator() {
        super("dialog");
    }

    @Override
    public final NavDestination createDestination() {
        ComposableLambda contentLambda = ComposableHolderB.contentLambda;
        return new DialogDestination2(this);
    }

    @Override
    public final void navigate(List list, NavOptions options, NavigatorExtras extras) {
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) list) {
            getState().push(entry);
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry entry, boolean saveState) {
        getState().pop(entry, saveState);
        // The index is read after the pop. With transitions [A, B, C] and B popped, index 1 leaves
        // only C completed; an entry absent from the list gives -1, so every entry is completed.
        int index = CollectionsKt.indexOf((Iterable) ((StateFlow) getState().transitionsInProgress.delegate).getValue(), entry);
        int currentIndex = 0;
        // Complete the transitions of all entries after the popped one.
        for (Object value : (Iterable) ((StateFlow) getState().transitionsInProgress.delegate).getValue()) {
            int nextIndex = currentIndex + 1;
            // currentIndex goes negative only after int overflow, which throwIndexOverflow
            // reports.
            if (currentIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry backStackEntry = (NavBackStackEntry) value;
            if (currentIndex > index) {
                getState().markTransitionComplete(backStackEntry);
            }
            currentIndex = nextIndex;
        }
    }
}
