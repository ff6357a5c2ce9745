// Stand-in for CameraX camera2 interop's CaptureRequestOptions (kind and options) and its option key for a capture request key.
package app.interop

import android.hardware.camera2.CaptureRequest

class DynamicRangeSpec(@JvmField val kind: Int, @JvmField val options: Any?) {
    companion object {
        /** The option key for a capture request key: its name under CameraX's interop prefix. */
        @JvmStatic
        fun createKey(key: CaptureRequest.Key<*>): String = "camera2.captureRequest.option." + key.name
    }
}
