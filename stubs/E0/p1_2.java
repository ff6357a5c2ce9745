// Stand-in for Compose Material3's text-field input phase under its shrunk name.
package E0;

public enum p1_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;
}
