/*
 * Flow collector with two modes chosen by the constructor. The three-state constructor sets kind
 * 0, where each emitted Bounds updates a flag and a width state, but only while a watched list
 * holds more than one item. The collector-and-context constructor sets kind 1, forwarding each
 * value to the wrapped collector through an EmitBlock run by ContextSwitch.runInContext in the
 * stored context, with an element count taken once at construction.
 */
package app.functions;

import kotlin.coroutines.Continuation;
import continuations.ExecutionContext;

import events.Bounds;

import flowinternal.ContextSwitch;
import flowinternal.EmitBlock;

import flows.Collector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import runtime.FloatStateImpl;
import runtime.MutableFloatState;
import runtime.MutableState;

import threads.ThreadContext;

import java.util.List;

public final class StateFlowCollector implements Collector {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StateFlowCollector(Collector collector, ExecutionContext context) {
        this.kind = 1;
        this.first = context;
        this.second = ThreadContext.countElements(context);
        this.third = new EmitBlock(collector, null);
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                Bounds newBounds = (Bounds) obj;
                // With a list of zero or one items the emission is dropped; e.g. two items and a
                // width of 120f set the flag true and the width to 120f.
                if (((List) ((MutableState) this.first).getValue()).size() > 1) {
                    Boolean bool = Boolean.TRUE;
                    ((MutableState) this.second).setValue(bool);
                    float newWidth = newBounds.width;
                    ((FloatStateImpl) (MutableFloatState) this.third).setFloatValue(newWidth);
                }
                return Unit.INSTANCE;
            default:
                Object result = ContextSwitch.runInContext((ExecutionContext) this.first, obj, this.second, (EmitBlock) this.third, continuation);
                // A suspended result is passed back as is so the caller suspends; any other result
                // becomes Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
    }

    public StateFlowCollector(MutableState listState, MutableState flagState, MutableFloatState widthState) {
        this.kind = 0;
        this.first = listState;
        this.second = flagState;
        this.third = widthState;
    }
}
