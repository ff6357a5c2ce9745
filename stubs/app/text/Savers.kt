// Stand-in for Compose ui-text's Savers: plain value classes are unwrapped again; the annotation, link-style, indent, line-height-style and locale savers are G1.K_2's.
package app.text

import app.style.HyphensValue
import app.style.TextAlignValue
import app.style.TextDirectionValue
import app.units.TextUnitValue

object Savers {
    @JvmField val annotationsSaver = G1.K_2.a
    @JvmField val linkStylesSaver = G1.K_2.i
    @JvmField val textIndentSaver = G1.K_2.l
    @JvmField val lineHeightStyleSaver = G1.K_2.A
    @JvmField val textAlignSaver = RestoringSaver { TextAlignValue(it as Int) }
    @JvmField val textDirectionSaver = RestoringSaver { TextDirectionValue(it as Int) }
    @JvmField val textUnitSaver = RestoringSaver { TextUnitValue(it as Long) }
    @JvmField val hyphensSaver = RestoringSaver { HyphensValue(it as Int) }
    @JvmField val rangeSaver = G1.K_2.b
    @JvmField val localeSaver = G1.K_2.z
}
