// Stand-in for Compose foundation's WindowInsetsHolder: one per view, cached in w.
package l0;

import android.view.View;

import java.util.WeakHashMap;

public class J0_2 {
    public static final WeakHashMap<View, J0_2> w = new WeakHashMap<>();
    public final View view;

    public J0_2(View view) {
        this.view = view;
    }

    // The holder's insets value; none is measured here.
    public Object g;
}
