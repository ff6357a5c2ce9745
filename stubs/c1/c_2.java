// Stand-in for Compose's AndroidCanvas helpers (shrunk name): a(canvas) is the native canvas.
package c1;

import android.graphics.Canvas;

public final class c_2 {
    public static Canvas a(Object canvas) {
        return (Canvas) canvas;
    }
}
