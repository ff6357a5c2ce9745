// Stand-in for Compose ui-text's Savers: plain value classes are unwrapped again; styles, annotations and links need Compose's text runtime, so they give null.
package app.text

import app.style.HyphensValue
import app.style.LineHeightStyleValue
import app.style.TextAlignValue
import app.style.TextDirectionValue
import app.style.TextIndentValue
import app.units.TextUnitValue

object Savers {
    private val none = RestoringSaver { null }
    @JvmField val annotationsSaver = none
    @JvmField val linkStylesSaver = none
    @JvmField val textIndentSaver = none
    @JvmField val lineHeightStyleSaver = none
    @JvmField val textAlignSaver = RestoringSaver { TextAlignValue(it as Int) }
    @JvmField val textDirectionSaver = RestoringSaver { TextDirectionValue(it as Int) }
    @JvmField val textUnitSaver = RestoringSaver { TextUnitValue(it as Long) }
    @JvmField val hyphensSaver = RestoringSaver { HyphensValue(it as Int) }
    @JvmField val rangeSaver = none
    @JvmField val localeSaver = RestoringSaver { app.intl.TextLocale(java.util.Locale.forLanguageTag(it as String)) }
}
