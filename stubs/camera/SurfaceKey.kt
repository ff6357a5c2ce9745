// Stand-in for CameraX's SurfaceOutputImpl, as far as the completer of its close future.
package camera

import app.futures.CompleterCallback

class SurfaceKey {
  @JvmField var closeCompleter: CompleterCallback? = null
}
