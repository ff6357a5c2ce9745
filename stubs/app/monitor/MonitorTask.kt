// Stand-in for the Facebook SDK's monitor start task; there is no monitor to start here.
package app.monitor

class MonitorTask : Runnable {
  override fun run() {}
}
