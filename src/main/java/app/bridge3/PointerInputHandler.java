/*
 * Runs the wrapped handler as a pointer input coroutine by passing a CollectLoopContinuation over
 * it to S0 on the scope.
 */
package app.bridge3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final Function1 handler;

    public PointerInputHandler(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(p1.A_2 scope, Continuation continuation) {
        CollectLoopContinuation block = new CollectLoopContinuation(this.handler, null);
        Object result = ((p1.Q) scope).S0(block, continuation);
        // The suspension marker is passed back so that the caller suspends; any other result
        // becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
