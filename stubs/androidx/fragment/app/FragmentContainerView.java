// Stand-in for androidx.fragment's FragmentContainerView.
package androidx.fragment.app;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A plain FrameLayout here, adding nothing.
 */
public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context) {
        super(context);
    }
}
