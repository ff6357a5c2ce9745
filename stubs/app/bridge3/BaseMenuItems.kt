// Stand-in for Compose foundation's builder of the base text context-menu items (cut, copy, paste, select all): it keeps what it is given; no clipboard or selection state here, so it adds none.
package app.bridge3

import android.content.Context
import app.async.TaskScope
import menus.MenuBuilder

class BaseMenuItems(
    @JvmField val controller: TextFieldController,
    @JvmField val scope: TaskScope,
    @JvmField val context: Context,
    @JvmField val kind: Int
) {
    fun invoke(menu: MenuBuilder) {
    }
}
