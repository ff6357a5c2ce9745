// Stand-in for CameraX's Camera2CameraControl: its executor, pending completer, active flag and camera control, and the task that applies options.
package app.bridge2

import app.futures.CompleterCallback
import java.util.concurrent.Executor

class CaptureOptionsControl(@JvmField val executor: Executor, @JvmField val cameraControl: Any?) {
  @JvmField var pendingUpdate: Boolean = false
  @JvmField var completer: CompleterCallback? = null
  @JvmField var active: Boolean = false
}

class CaptureOptionsTask(@JvmField val kind: Int, @JvmField val control: CaptureOptionsControl, @JvmField val completer: CompleterCallback) : Runnable {
  override fun run() {}
}
