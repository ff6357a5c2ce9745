// Stand-in for Compose UI's SuspendingPointerInputModifierNode under its shrunk name: S0 is awaitPointerEventScope; no pointer events arrive here, so the block is not started and the call stays suspended.
package p1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class Q implements A_2 {
    public Function2 pendingBlock;

    public Object S0(Function2 block, Continuation continuation) {
        this.pendingBlock = block;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
