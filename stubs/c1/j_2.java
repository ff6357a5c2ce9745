// Stand-in for Compose's PathMeasure (shrunk name): the Android path measure it wraps.
package c1;

public class j_2 {
    public final android.graphics.PathMeasure measure;

    public j_2(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }
}
