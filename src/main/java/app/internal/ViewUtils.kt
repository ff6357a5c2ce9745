/*
 * View helpers: an inclusive point-in-rectangle test, and a parent lookup that falls back to a
 * ViewParent stored as a view tag.
 */
package app.internal

import android.view.View
import android.view.ViewParent
import app.R
import geometry.ResultWrapper

internal fun ResultWrapper.containsPoint(x: Float, y: Float): Boolean {
  // Edges count as inside, so a point exactly on right or bottom returns true.
  return x >= left && x <= this@containsPoint.right && y >= top && y <= bottom
}

internal inline val View.viewParent: ViewParent?
  get() {
    val parent = getParent()
    if (parent != null) return parent
    // Used only when the view has no parent; a tag of any other type gives null.
    val tag = getTag(R.id.query_view_tag)
    if (tag is ViewParent) return tag
    return null
  }
