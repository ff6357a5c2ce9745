// Stand-in for Compose UI's FocusOwnerImpl under its shrunk name: h() gives the active focus target it holds.
package a1;

public class v_2 {
    public androidx.compose.ui.focus.FocusTargetNode activeFocusTargetNode;

    public androidx.compose.ui.focus.FocusTargetNode h() {
        return activeFocusTargetNode;
    }
}
