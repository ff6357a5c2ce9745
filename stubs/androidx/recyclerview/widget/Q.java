// Stand-in for RecyclerView's LayoutParams under its shrunk name: margins and the item decoration insets (b).
package androidx.recyclerview.widget;

import android.graphics.Rect;
import android.view.ViewGroup;

public class Q extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public Q(int width, int height) {
        super(width, height);
    }
}
