// Stand-in for Compose foundation's TextSelectionColors: the handle color and the selection background color.
package app.bridge3;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
