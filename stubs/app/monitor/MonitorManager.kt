// Stand-in for the Facebook SDK's monitor manager singleton.
package app.monitor

class MonitorManager {
  companion object {
    @JvmField val INSTANCE = MonitorManager()
  }
}
