// Stand-in for CameraX's CameraX instance under an invented name: its controller, camera store and executor.
package app.core

import app.concurrent.AdaptedFuture
import app.futures.ObservableFuture
import java.util.concurrent.Executor

class CameraHost(@JvmField val executor: Executor) {
  @JvmField val controller = Controller()
  @JvmField val cameraStore = CameraStore()

  class Controller {
    @JvmField var stopped: Boolean = false

    fun stop() {
      stopped = true
    }
  }

  /** CameraX's CameraRepository: its cameras by id and those being released. */
  class CameraStore {
    @JvmField val lock = Any()
    @JvmField val cameras: MutableMap<String, Camera> = LinkedHashMap()
    @JvmField val releasingCameras: MutableSet<Camera> = LinkedHashSet()
    @JvmField var deinitFuture: AdaptedFuture? = null
  }

  interface Camera {
    fun release(): ObservableFuture
  }
}
