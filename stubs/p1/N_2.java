// Stand-in for Compose UI's pointer-event handler coroutine (the AwaitPointerEventScope implementation) under its shrunk name: a() is awaitPointerEvent; no events arrive here, so it stays suspended.
package p1;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class N_2 implements b_2 {
    public Object awaiting;

    public Object a(o pass, Object continuation) {
        this.awaiting = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
