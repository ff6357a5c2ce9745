// Stand-ins for a camera control's sequence-id source and the request it runs with one id.
package app.control

import java.util.concurrent.Callable

open class CameraControlHolder {
  private var sequenceId = 0

  fun nextSequenceId(): Int = ++sequenceId
}

// The camera request is the camera's; here it yields null.
class CameraControlCallable(@JvmField val holder: CameraControlHolder, @JvmField val sequenceId: Int) : Callable<Any?> {
  override fun call(): Any? = null
}
