// Stand-in for Compose's ColorFilter: holds the Android ColorFilter.
package app.graphics;

import android.graphics.ColorFilter;

public class ColorFilterWrapper {
    public final ColorFilter colorFilter;

    public ColorFilterWrapper(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
