// Stand-in for Compose's LayoutDirection under its shrunk name.
package U1;

public enum n {
    Ltr,
    Rtl
}
