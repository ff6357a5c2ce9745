// Stand-in for AppCompat's app-locales storage helper: the language tags of the stored locales record.
package app.prefs

import android.content.Context
import android.util.Xml
import org.xmlpull.v1.XmlPullParser
import java.io.FileNotFoundException

object LocaleStorage {
    private const val FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"

    /** The language tags of the stored record, or "" when there is none. */
    @JvmStatic
    fun readLocales(context: Context): String {
        try {
            context.openFileInput(FILE).use { input ->
                val parser = Xml.newPullParser()
                parser.setInput(input, "UTF-8")
                while (parser.next() != XmlPullParser.END_DOCUMENT) {
                    if (parser.eventType == XmlPullParser.START_TAG && parser.name == "locales") {
                        return parser.getAttributeValue(null, "application_locales") ?: ""
                    }
                }
            }
        } catch (e: FileNotFoundException) {
        }
        return ""
    }
}
