// Stand-in for Compose's SelectionHandleAnchor enum under its shrunk name.
package D0;

public enum X_2 {
    Left, Middle, Right
}
