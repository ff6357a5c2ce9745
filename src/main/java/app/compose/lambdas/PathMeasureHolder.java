/*
 * Bundles two paths from c1.l_2.a() and a c1.j_2 wrapping a new Android PathMeasure. All three are
 * created once per holder and never reassigned.
 */
package app.compose.lambdas;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final c1.i_2 path;
    public final c1.j_2 pathMeasure;
    public final c1.i_2 trimmedPath;

    public PathMeasureHolder() {
        this.path = c1.l_2.a();
        this.pathMeasure = new c1.j_2(new PathMeasure());
        this.trimmedPath = c1.l_2.a();
    }
}
