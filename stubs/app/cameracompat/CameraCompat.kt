// Stand-in for CameraX's camera2 compat layer: CameraAccessExceptionCompat, the manager's id list and the availability callback.
package app.cameracompat

class CameraAccessException(message: String?) : Exception(message)

open class CameraManagerCompat {
  /** Camera ids; no camera hardware here. */
  @get:Throws(CameraAccessException::class)
  open val cameraIdList: Array<String>
    get() = emptyArray()
}

interface AvailabilityListener {
  fun onCameraAvailable(cameraId: String)
}

class CameraAvailabilityCallback(@JvmField val listener: AvailabilityListener)
