// Stand-in for Compose Material's surface pointer-input blocker (shrunk name): a handler that does nothing with the events.
package E0;

public final class n3_2 {
    public static final androidx.compose.ui.input.pointer.PointerInputEventHandler a = (scope, continuation) -> kotlin.Unit.INSTANCE;

    private n3_2() {
    }
}
