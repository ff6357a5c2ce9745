// Stand-in for a text-toolbar holder (its floating ActionMode).
package app.textactions

import android.view.ActionMode

class ActionModeHolder {
  @JvmField var actionMode: ActionMode? = null
}
