// Stand-ins for CameraX's camera (its info) and the live camera state its info exposes, with observers.
package app.preview

import androidx.lifecycle.Observer

class PreviewHost(private val cameraInfo: PreviewInfo) {
    fun info(): PreviewInfo = cameraInfo
}

class PreviewInfo {
    private val state = StateData()

    fun stateData(): StateData = state
}

class StateData {
    @JvmField
    val observers: MutableList<Observer<Any?>> = ArrayList()

    fun removeObserver(observer: Observer<Any?>) {
        observers.remove(observer)
    }
}
