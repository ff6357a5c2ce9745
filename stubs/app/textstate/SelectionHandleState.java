// Stand-in for Compose's HandleState.
package app.textstate;

public enum SelectionHandleState {
    None, Selection, Cursor
}
