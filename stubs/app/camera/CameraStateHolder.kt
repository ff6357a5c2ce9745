// Stand-ins for CameraX camera2's internal camera state and the holder that handles the camera being opened.
package app.camera

enum class CameraState { CLOSED, OPENING, OPENED }

open class CameraStateHolder {
    @JvmField
    var state: CameraState = CameraState.CLOSED

    open fun handleOpened() {}
}
