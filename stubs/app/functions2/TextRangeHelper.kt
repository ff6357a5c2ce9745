// Stand-in for Compose ui-text's TextUnit saver and its save step: saving needs Compose's text runtime, so it gives null.
package app.functions2

import androidx.compose.runtime.saveable.SaverScope

object TextRangeHelper {
    @JvmField val converter = Any()

    @JvmStatic fun save(value: Any?, saver: Any, scope: SaverScope): Any? = null
}
