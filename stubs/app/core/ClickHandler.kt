// Stand-in for an accessibility view command under an invented name: performs an action on a view.
package app.core

import android.view.View

interface ClickHandler {
  fun onClick(item: View): Boolean
}
