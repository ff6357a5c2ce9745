// Stand-in for the Facebook SDK's FeatureManager.Callback.
package app.features

interface FeatureCallback {
    fun onCompleted(enabled: Boolean)
}
