// Stand-in for Compose foundation's text-selection Handle enum under its shrunk name.
package s0;

public enum S_2 {
    Cursor, SelectionStart, SelectionEnd
}
