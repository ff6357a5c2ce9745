// Stand-in for CameraX camera2's camera implementation under an invented name: its executor and release counter.
package app.camera2

import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger

class CameraDeviceController(@JvmField val executor: Executor) {
  @JvmField val releaseCounter = AtomicInteger(0)
}
