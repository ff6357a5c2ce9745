// Stand-in for the Facebook SDK's suggested-events click tracker; nothing is tracked here.
package app.clicks

import android.view.View

object ClickTracker {
    @JvmStatic
    fun attach(view: View, rootView: View, activityName: String) {}
}
