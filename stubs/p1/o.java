// Stand-in for Compose UI's PointerEventPass under its shrunk name.
package p1;

public enum o {
    Initial, Main, Final
}
