// Stand-in for Compose's AndroidTextToolbar: its view and the floating action mode it holds.
package app.textselection

import android.view.ActionMode
import android.view.View

class TextToolbarHost(@JvmField val view: View) {
  @JvmField var actionMode: ActionMode? = null
}
