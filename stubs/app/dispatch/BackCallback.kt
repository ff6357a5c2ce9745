// Stand-in for the navigation controller's back-press callback: whether it is enabled.
package app.dispatch

class BackCallback(@JvmField val host: Any?) {
  @JvmField var isEnabled: Boolean = false

  fun setEnabled(enabled: Boolean) {
    isEnabled = enabled
  }
}
