// Stand-in for Flutter's MouseCursorPlugin: its view and the shared cursor table.
package app.mouse

import app.cursor.CursorMap

class CursorHolder(@JvmField val view: Any?) {
    companion object {
        @JvmField var cursorIds: CursorMap? = null
    }
}
