// Stand-ins for Flutter's mouse-cursor table (name to PointerIcon type) and the view that takes the pointer icon.
package app.cursor

import android.view.PointerIcon

class CursorMap : HashMap<String, Int>()

interface CursorTarget {
    fun setPointerIcon(pointerIcon: PointerIcon?)
}
