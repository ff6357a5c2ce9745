// Stand-in for CameraX's shrunk camera release runnable (kind): releasing needs the camera, so it completes at once with null.
package app.bridge

import app.concurrent.FutureCompleter

class BridgeTask(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val completer: FutureCompleter) : Runnable {
  override fun run() {
    completer.set(null)
  }
}
