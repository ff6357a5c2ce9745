// Stand-in for CameraX's CameraCharacteristicsCompat: characteristic values by key (none known here, as there is no camera).
package app.camera

import android.hardware.camera2.CameraCharacteristics

class CameraCharacteristicsCompat {
    private val values = HashMap<CameraCharacteristics.Key<*>, Any?>()

    fun get(key: CameraCharacteristics.Key<*>): Any? = values[key]

    fun set(key: CameraCharacteristics.Key<*>, value: Any?) {
        values[key] = value
    }
}
