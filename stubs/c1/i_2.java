// Stand-in for Compose's Path (shrunk name): the Android path it wraps.
package c1;

public class i_2 {
    public final android.graphics.Path path;

    public i_2(android.graphics.Path path) {
        this.path = path;
    }
}
