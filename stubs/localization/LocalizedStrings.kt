// Stand-in for the Flutter embedding's LocalizationPlugin: its context, and a locale from a language tag.
package localization

import android.content.Context
import java.util.Locale

class LocalizedStrings(@JvmField val context: Context) {
    companion object {
        @JvmStatic
        fun parseLocale(identifier: String): Locale = Locale.forLanguageTag(identifier.replace('_', '-'))
    }
}
