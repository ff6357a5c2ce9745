// Stand-in for the Facebook SDK's FeatureManager.Callback.
package features

interface FeatureCallback {
    fun onEnabledChanged(isEnabled: Boolean)
}
