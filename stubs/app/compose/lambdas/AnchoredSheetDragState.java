// Stand-in for Compose foundation's AnchoredDraggableState as the modal sheet state holds it (kotlin function thresholds and callback); the same state as AnchoredDragState, plus its velocity.
package app.compose.lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AnchoredSheetDragState extends AnchoredDragState {
    // The same state as currentValue, under the name the sheet state reads.
    public final H0.z0_2 currentValueState;
    public final H0.v0_2 velocityState = new H0.v0_2();
    public final Function0 sheetVelocityThreshold;
    public final Function1 sheetConfirmValueChange;

    public AnchoredSheetDragState(Object initialValue, Function1 positionalThreshold, Function0 velocityThreshold,
            Object animationSpec, Function1 confirmValueChange) {
        super(initialValue, positionalThreshold, null, animationSpec, null);
        this.currentValueState = currentValue;
        this.sheetVelocityThreshold = velocityThreshold;
        this.sheetConfirmValueChange = confirmValueChange;
    }
}
