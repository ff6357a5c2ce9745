// Stand-in for Compose's HandleState enum under its shrunk name.
package s0;

public enum T_2 {
    None, Selection, Cursor
}
