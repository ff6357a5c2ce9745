// Stand-in for the Facebook SDK's root-view lookup: the activity window's decor view.
package app.views

import android.app.Activity
import android.view.View

object RootViews {
    @JvmStatic
    fun rootOf(activity: Activity?): View? = activity?.window?.decorView?.rootView
}
