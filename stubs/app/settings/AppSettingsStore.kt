// Stand-in for the Facebook SDK's FetchedAppSettingsManager: no settings are fetched here, so a query gives null.
package app.settings

import android.content.Context

object AppSettingsStore {
    class AppSettings(@JvmField val restrictions: String?)

    @JvmStatic
    fun query(context: Context?, forceRequery: Boolean): AppSettings? = null
}
