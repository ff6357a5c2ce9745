// Stand-in for Media3's ProgressiveMediaPeriod: released flag and its loading callback.
package app.storage

class ProgressivePeriod(@JvmField val callback: Callback) {
  @JvmField var released: Boolean = false

  interface Callback {
    fun onContinueLoadingRequested(period: ProgressivePeriod)
  }
}
