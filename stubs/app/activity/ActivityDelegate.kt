// Stand-in for an activity-delegate lambda holder under an invented name; creating the delegate needs the host, so it gives null.
package app.activity

class ActivityDelegate {
  companion object {
    @JvmStatic fun create(delegate: ActivityDelegate): Any? = null
  }
}
