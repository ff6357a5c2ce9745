// Stand-in for the Facebook SDK's FeatureManager.Callback (onCompleted(enabled)).
package app.settings

interface FeatureCallback {
    fun setEnabled(enabled: Boolean)
}
