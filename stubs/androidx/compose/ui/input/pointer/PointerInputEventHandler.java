// Stand-in for Compose UI's PointerInputEventHandler (the pointerInput block).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(p1.A_2 scope, Continuation continuation);
}
