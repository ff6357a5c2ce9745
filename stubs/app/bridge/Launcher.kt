// Stand-in for an activity-result launcher under an invented name: whether it is enabled.
package app.bridge

class Launcher {
  @JvmField var enabled: Boolean = false

  fun setEnabled(value: Boolean) {
    enabled = value
  }
}
