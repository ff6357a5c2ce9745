// Stand-in for Compose ui's pointerInput modifier factory (shrunk name): with no input here the modifier is kept.
package p1;

public final class J_2 {
    private J_2() {
    }

    public static V0.q_2 a(V0.q_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return modifier;
    }
}
