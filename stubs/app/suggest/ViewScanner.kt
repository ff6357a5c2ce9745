// Stand-ins for the Facebook SDK's suggested-events view scanner (its activity, held weakly) and its view-tree helpers.
package app.suggest

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.lang.ref.WeakReference

class ViewScanner(activity: Activity) {
    @JvmField
    val activityReference: WeakReference<Activity> = WeakReference(activity)
}

object ViewTree {
    /** Every view under the root, depth first. */
    @JvmStatic
    fun childrenOf(root: View): List<View> {
        val views = ArrayList<View>()
        if (root is ViewGroup) {
            for (i in 0 until root.childCount) {
                val child = root.getChildAt(i)
                views.add(child)
                views.addAll(childrenOf(child))
            }
        }
        return views
    }

    @JvmStatic
    fun textOf(view: View): String = if (view is TextView) view.text?.toString() ?: "" else ""
}
