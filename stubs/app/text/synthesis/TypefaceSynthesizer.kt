// Stand-in for Compose's font synthesis step; no bold or italic is synthesised here, so the typeface is returned as loaded.
package app.text.synthesis

import app.text.font.Font
import app.text.font.FontWeight

object TypefaceSynthesizer {
    fun synthesize(synthesis: Int, value: Any?, font: Font, weight: FontWeight, style: Int): Any? = value
}
