// Stand-in for RecyclerView's LayoutManager under its shrunk name: child count (D), end padding (E), width (n) and child at an index (u).
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

public class P_2 {
    public int n;
    public ViewGroup a;

    public int D() {
        return a == null ? 0 : a.getPaddingLeft();
    }

    public int E() {
        return a == null ? 0 : a.getPaddingRight();
    }

    public View u(int index) {
        return a == null ? null : a.getChildAt(index);
    }
}
