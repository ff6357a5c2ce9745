// Stand-in for AndroidX's ViewCompat under an invented name: its cache and setting a view's apply-insets listener.
package viewcompat

import android.view.View
import java.util.WeakHashMap

object ViewCompatCache {
    @JvmField val cache = WeakHashMap<View, Any?>()

    @JvmStatic fun setInsetsListener(view: View, listener: View.OnApplyWindowInsetsListener?) {
        view.setOnApplyWindowInsetsListener(listener)
    }
}
