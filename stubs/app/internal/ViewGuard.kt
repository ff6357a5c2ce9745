// Stand-in for the session-replay view check under an invented name: a view still attached to a window can be used.
package app.internal

import android.view.View

object ViewGuard {
  @JvmStatic fun isUsable(view: View): Boolean = view.isAttachedToWindow
}
