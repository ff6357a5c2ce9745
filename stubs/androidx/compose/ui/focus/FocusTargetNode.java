// Stand-in for Compose UI's FocusTargetNode: X0() gives the focus state it holds; V0 needs a layout, so it gives null.
package androidx.compose.ui.focus;

public class FocusTargetNode extends androidx.compose.ui.Modifier.Node {
    public FocusStateImpl state = FocusStateImpl.Inactive;

    public FocusStateImpl X0() {
        return state;
    }

    public Object V0(Object coordinates) {
        return null;
    }
}
