// Stand-in for CameraX's shrunk repeating-request check runnable (kind): the check needs the camera, so it answers false.
package app.dispatch2

import app.concurrent.FutureCompleter

class Runnable2(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val completer: FutureCompleter) : Runnable {
  override fun run() {
    completer.set(false)
  }
}
