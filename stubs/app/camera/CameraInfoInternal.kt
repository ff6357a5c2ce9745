// Stand-in for CameraX's CameraInfoInternal and its live camera state; there is no camera here, so no state is ever posted.
package app.camera

fun interface CameraObserver {
    fun onChanged(state: Any?)
}

class LiveCameraState {
    @JvmField val observers = ArrayList<CameraObserver>()

    fun observeForever(observer: CameraObserver) {
        observers.add(observer)
    }
}

class CameraInfoInternal {
    private val state = LiveCameraState()

    fun liveState(): LiveCameraState = state
}
