// Stand-in for Compose's CoreTextField semantics node: enabled, value, offset mapping, selection manager and state.
package app.callbacks;

import app.editing.TextFieldValue;
import app.input.OffsetMapping;
import app.textstate.SelectionHandleState;

public class TextFieldSemanticsNode {
    /** Compose's TextFieldSelectionManager as the selection action uses it: toolbar, handle state and selection mode. */
    public static class SelectionController {
        public boolean toolbarShown;
        public SelectionHandleState handleState = SelectionHandleState.None;
        public boolean selectionMode;

        public void setToolbarShown(boolean shown) {
            toolbarShown = shown;
        }

        public void setHandleState(SelectionHandleState state) {
            handleState = state;
        }

        public void enterSelectionMode(boolean showFloatingToolbar) {
            selectionMode = true;
        }
    }

    /** Compose's LegacyTextFieldState as the selection action uses it: the value-change callback. */
    public static class State {
        public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

        public State(kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
            this.onValueChange = onValueChange;
        }
    }

    public boolean enabled;
    public TextFieldValue value;
    public OffsetMapping offsetMapping;
    public final SelectionController selectionController = new SelectionController();
    public State state;
}
