// Stand-in for Compose foundation's Orientation under its shrunk name.
package i0;

public enum B0_2 {
    Vertical,
    Horizontal;
}
