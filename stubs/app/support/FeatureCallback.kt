// Stand-in for the Facebook SDK's feature-check callback.
package app.support

interface FeatureCallback {
  fun onCompleted(z: Boolean)
}
