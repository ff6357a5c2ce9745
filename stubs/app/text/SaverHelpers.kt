// Stand-in for Compose ui-text's saver helpers: TextRange packing, line break's saver, and the platform-style and text-motion savers (G1.M_2's).
package app.text

import app.style.LineBreakValue

object SaverHelpers {
    /** Packs start into the high and end into the low 32 bits, as TextRange does. */
    @JvmStatic fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    @JvmField val platformStyleSaver = G1.M_2.a
    @JvmField val lineBreakSaver = RestoringSaver { LineBreakValue(it as Int) }
    @JvmField val textMotionSaver = G1.M_2.d
}
