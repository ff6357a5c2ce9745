// Stand-in for the Facebook SDK's settings manager: its listeners, and a load that has no server to read here.
package sdkinternal

object SettingsManager {
    @JvmField
    val listeners: MutableList<Any> = ArrayList()

    @JvmStatic
    fun load() {}

    /** The app's fetched settings: its restrictive event entries. */
    class FetchedSettings(@JvmField val entries: org.json.JSONArray?)

    /** No server to query here, so there are no settings. */
    @JvmStatic
    fun querySettings(applicationId: String?, forceRequery: Boolean): FetchedSettings? = null
}
