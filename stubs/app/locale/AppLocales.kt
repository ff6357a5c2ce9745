// Stand-ins for AppCompat's app-locale pieces: the app's locales and sync flag, and the LocaleManager/LocaleList calls.
package app.locale

import android.app.LocaleManager
import android.os.LocaleList

object AppLocales {
    @JvmField
    var locales: LocaleList = LocaleList.getEmptyLocaleList()

    @JvmField
    var frameworkSyncChecked: Boolean = false

    @JvmStatic
    fun applicationLocales(): LocaleList = locales
}

object LocaleManagerCalls {
    @JvmStatic
    fun setApplicationLocales(localeManager: Any, locales: LocaleList) {
        (localeManager as LocaleManager).applicationLocales = locales
    }
}

object LocaleListCalls {
    @JvmStatic
    fun forLanguageTags(tags: String): LocaleList = LocaleList.forLanguageTags(tags)
}
