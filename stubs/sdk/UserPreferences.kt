// Stand-in for the Facebook SDK's user settings check; nothing is enabled here.
package sdk

object UserPreferences {
    @JvmStatic
    fun isEnabled(): Boolean = false
}
