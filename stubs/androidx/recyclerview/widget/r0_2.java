// Stand-in for RecyclerView's ViewBoundsCheck callback under its shrunk name: child bounds and the parent's start and end.
package androidx.recyclerview.widget;

import android.view.View;

public interface r0_2 {
    int f(View view);

    int i();

    int l();

    View o(int index);

    int p(View view);
}
