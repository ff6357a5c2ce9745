// Stand-in for CameraX's Camera2 presence source: its compat manager, executor and the observers it publishes to.
package app.camera

import app.cameracompat.CameraManagerCompat
import java.util.concurrent.Executor

open class CameraManagerWrapper(@JvmField val cameraManager: CameraManagerCompat, @JvmField val executor: Executor) {
  @JvmField var lastIds: List<*>? = null
  @JvmField var lastError: Throwable? = null

  open fun publish(ids: List<*>?, error: Throwable?) {
    lastIds = ids
    lastError = error
  }
}
