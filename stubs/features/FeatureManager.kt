// Stand-in for the Facebook SDK's FeatureManager: no settings are fetched here, so every feature is reported off.
package features

object FeatureManager {
    @JvmStatic
    fun checkFeature(callback: FeatureCallback, feature: Feature) {
        callback.onEnabledChanged(false)
    }
}
