// Stand-in for Kotlin's sequence iterator as called on View.allViews' block: the view, then its descendants depth first.
package F7

import android.view.View
import android.view.ViewGroup

object y4_2 {
  @JvmStatic
  fun a(block: v2.i0_2): Iterator<Any?> {
    val views = ArrayList<View>()
    fun walk(view: View) {
      views.add(view)
      if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(block.view)
    return views.iterator()
  }
}
