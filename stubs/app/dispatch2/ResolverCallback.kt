// Stand-in for CameraX's shrunk camera-store deinit resolver (kind): what it was made with; the cameras' release needs the camera host, so it never completes.
package app.dispatch2

import app.concurrent.FutureCompleter
import app.concurrent.FutureResolver

class ResolverCallback(@JvmField val kind: Int, @JvmField val target: Any?) : FutureResolver {
  @JvmField var completer: FutureCompleter? = null

  override fun execute(callback: FutureCompleter): String {
    completer = callback
    return "CameraRepository-deinit"
  }
}
