// Stand-in for Compose's FloatingTextActionModeCallback: a floating mode with no menu items of its own.
package app.textselection

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

class ToolbarActionCallback(@JvmField val callback: TextActionCallback?) : ActionMode.Callback2() {
  override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

  override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

  override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

  override fun onDestroyActionMode(mode: ActionMode) {}
}
