// Stand-in for Compose foundation's helper that adds the text-processing items to a context menu; no text-processing activities exist here, so none is added.
package menusupport

import android.content.Context
import menus.MenuBuilder

object TextMenuHelper {
    @JvmStatic
    fun appendTextItems(menu: MenuBuilder, context: Context, enabled: Boolean, text: String, selection: Long) {
    }
}
