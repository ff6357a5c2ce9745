// Stand-in for CameraX's capture listeners waiting for a matching capture result.
package app.capture

import android.hardware.camera2.TotalCaptureResult

fun interface CaptureListener {
    fun matches(result: TotalCaptureResult): Boolean
}

class CaptureListenerSet {
    @JvmField val listeners = HashSet<CaptureListener>()
}
