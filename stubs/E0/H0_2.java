// Stand-in for Compose Material's DefaultButtonColors under its shrunk name: the four colours it is given.
package E0;

public final class H0_2 {
    public final long color;
    public final long contentColor;
    public final long fadedColor;
    public final long dimmedColor;

    public H0_2(long color, long contentColor, long fadedColor, long dimmedColor) {
        this.color = color;
        this.contentColor = contentColor;
        this.fadedColor = fadedColor;
        this.dimmedColor = dimmedColor;
    }
}
