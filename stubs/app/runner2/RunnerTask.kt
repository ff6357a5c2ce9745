// Stand-in for CameraX's shrunk shutdown-completion runnable (kind): what it was made with; finishing the shutdown needs the camera host, so it completes the callback with null.
package app.runner2

import app.concurrent.FutureCompleter

class RunnerTask(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val completer: FutureCompleter) : Runnable {
  override fun run() {
    completer.set(null)
  }
}
