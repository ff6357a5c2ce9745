// Stand-in for CameraX's camera info entry: its id and its live camera state (with observers).
package camera

import app.preview.StateData

class CameraEntry(private val cameraId: String) {
    private val state = StateData()

    fun id(): String = cameraId

    fun stateData(): StateData? = state
}
