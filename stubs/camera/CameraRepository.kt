// Stand-in for CameraX's CameraRepository release bookkeeping and the camera it releases.
package camera

import app.futures.CompleterCallback

class CameraHandle

class CameraRepository {
  @JvmField val lock = Any()
  @JvmField val releasingCameras = HashSet<CameraHandle>()
  @JvmField var releaseCompleter: CompleterCallback? = null
  @JvmField var releaseFuture: Any? = null
}
