// Stand-in for a shrunk worker runnable (kind): what it was made with; the worker's start needs WorkManager, so it does nothing.
package app.workers

class WorkerRunnable(@JvmField val kind: Int, @JvmField val target: Any?) : Runnable {
  override fun run() {}
}
