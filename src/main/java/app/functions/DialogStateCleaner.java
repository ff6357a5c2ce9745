/*
 * Coroutine body that completes stale transitions for the dialog navigator. create copies the
 * captured flow, navigator and BackStack under a new continuation, and invoke builds one and runs
 * its body at once. The body walks the entries held in visibleEntriesFlow and marks complete each
 * one found neither in the navigator state's back stack nor in the captured visibleEntries.
 */
package app.functions;

import app.navigation.state.BackStack;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import app.compose.runtime.TextFieldState2;

import app.dispatch.NavBackStackEntry;

import java.util.List;
import java.util.Set;

public final class DialogStateCleaner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TextFieldState2 visibleEntriesFlow;
    public final DialogNavigator navigator;
    public final BackStack visibleEntries;

    public DialogStateCleaner(TextFieldState2 visibleEntriesFlow, DialogNavigator navigator, BackStack visibleEntries, Continuation completion) {
        super(2, completion);
        this.visibleEntriesFlow = visibleEntriesFlow;
        this.navigator = navigator;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DialogNavigator navigator = this.navigator;
        return new DialogStateCleaner(visibleEntriesFlow, navigator, visibleEntries, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke runs the body directly and returns Unit rather than the body's result; the body
        // has no suspension point, so all work is done before invoke returns.
        DialogStateCleaner cleaner = (DialogStateCleaner) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        cleaner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any entry is touched.
        ResultKt.throwOnFailure(result);
        // Complete transitions of entries that are neither on the back stack nor visible.
        for (NavBackStackEntry entry : (Set<NavBackStackEntry>) visibleEntriesFlow.getValue()) {
            DialogNavigator navigator = this.navigator;
            // For example, with flow set {A, B}, back stack [A] and empty visibleEntries, A is
            // kept and B is marked complete.
            if (!((List) ((StateFlow) navigator.getState().backStack.delegate).getValue()).contains(entry) && !visibleEntries.contains(entry)) {
                navigator.getState().markTransitionComplete(entry);
            }
        }
        return Unit.INSTANCE;
    }
}
