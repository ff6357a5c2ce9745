// Stand-in for the Facebook SDK's FetchedAppSettingsManager: no server here, so there are no settings.
package app.features

object AppSettingsManager {
    class AppSettings(@JvmField val settingValue: Any?)

    @JvmStatic
    fun queryAppSettings(applicationId: String?, forceRequery: Boolean): AppSettings? = null
}
