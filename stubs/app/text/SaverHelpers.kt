// Stand-in for Compose ui-text's saver helpers: TextRange packing, and savers whose restore needs Compose's text runtime (null), except line break's value.
package app.text

import app.style.LineBreakValue

object SaverHelpers {
    /** Packs start into the high and end into the low 32 bits, as TextRange does. */
    @JvmStatic fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    @JvmField val platformStyleSaver = RestoringSaver { null }
    @JvmField val lineBreakSaver = RestoringSaver { LineBreakValue(it as Int) }
    @JvmField val textMotionSaver = RestoringSaver { null }
}
