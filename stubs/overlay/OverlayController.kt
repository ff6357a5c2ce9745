// Stand-in for a replay overlay controller: the views it tracks, whether it is active, showing and visible.
package overlay

import android.view.View
import java.util.Collections
import java.util.WeakHashMap

class OverlayController {
    @JvmField
    val trackedViews: MutableMap<View, Any?> = Collections.synchronizedMap(WeakHashMap())

    @JvmField
    var active: Boolean = false

    @JvmField
    var showing: Boolean = false

    @JvmField
    var visible: Boolean = false

    fun isActive(): Boolean = active

    fun updateShowing(showing: Boolean) {
        this.showing = showing
    }

    fun updateVisibility(visible: Boolean) {
        this.visible = visible
    }
}
