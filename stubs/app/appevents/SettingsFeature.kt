// Stand-in for a Facebook SDK app-events feature: its instance, whether it is on and the setting value it holds.
package app.appevents

class SettingsFeature {
    companion object {
        @JvmField val instance = SettingsFeature()
        @JvmField var isEnabled: Boolean = false
        @JvmField var settingValue: Any? = null
    }
}
