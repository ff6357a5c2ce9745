/*
 * Wraps an AnchoredSheetDragState and drives it between Hidden, HalfExpanded and Expanded. show,
 * hide and animateTo all go through MaterialInternals.animateTo with the drag state's current
 * velocity. Each returns the suspension marker unchanged, so callers must treat them as suspending
 * calls. Visibility is read from the drag state's current value.
 */
package app.compose.lambdas;

import B0.r_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class SheetState {
    public final boolean skipHalfExpanded;
    public final AnchoredSheetDragState draggableState;

    /**
     * @param density Composition density context
     * @param skipHalfExpanded Whether HalfExpanded state excluded
     * @param initialValue Starting sheet state
     * @param callback State change callback
     * @param animationSpec Anchor transition animation spec
     */
    public SheetState(SheetValue initialValue, U1.c_2 density, Function1 callback, e0.m_2 animationSpec, boolean skipHalfExpanded){
        this.skipHalfExpanded = skipHalfExpanded;
        // The threshold provider is DispatchingProvider index 0 with this density, so the drag
        // threshold comes from density.e0 applied to the shared velocity threshold.
        this.draggableState = new AnchoredSheetDragState(
                initialValue,
                new r_2(1, density),
                new DispatchingProvider(0, density),
                animationSpec,
                callback
        );

        // This check runs after the drag state is created, so invalid arguments still throw.
        // Example: skipHalfExpanded true with HalfExpanded as the start value fails.
        if(skipHalfExpanded && initialValue == SheetValue.HalfExpanded){
            throw new IllegalArgumentException("The initial value must not be set to HalfExpanded if skipHalfExpanded is set to true.");
        }
    }

    public static Object animateTo(SheetState state, SheetValue target, Lf.c_2 continuation) {
        // The velocity is read once when the call starts and passed to the animation as is.
        float velocity = state.draggableState.velocityState.h();
        Object result = MaterialInternals.animateTo(state.draggableState, target, velocity, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object hide(Lf.c_2 continuation) {
        Object result = animateTo(this, SheetValue.Hidden, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final boolean isVisible() {
        // Only Hidden counts as not visible, so HalfExpanded and Expanded both return true.
        return draggableState.currentValueState.getValue() != SheetValue.Hidden;
    }

    /**
     * From Hidden, moves to HalfExpanded when anchored, else Expanded;
     * otherwise moves to Expanded when anchored, else Hidden.
     */
    public final Object show(Lf.i_2 continuation) {
        AnchoredSheetDragState draggableState = this.draggableState;
        DragAnchors anchors = draggableState.anchors();
        SheetValue target = SheetValue.Expanded;
        boolean hasExpanded = ((Map) anchors.anchorMap).containsKey(target);
        SheetValue current = (SheetValue) draggableState.currentValueState.getValue();
        // Examples: from Hidden with a HalfExpanded anchor the target is HalfExpanded. From
        // Expanded with no Expanded anchor the target is Hidden. From HalfExpanded with an
        // Expanded anchor the target is Expanded.
        switch (current) {
            case Hidden:
                {
                    DragAnchors currentAnchors = draggableState.anchors();
                    SheetValue halfExpanded = SheetValue.HalfExpanded;
                    if (((Map) currentAnchors.anchorMap).containsKey(halfExpanded)) {
                        target = halfExpanded;
                    }
                    break;
                }
            default:
                if (hasExpanded) {
                    break;
                }
                target = SheetValue.Hidden;
                break;
        }
        Object result = animateTo(this, target, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
