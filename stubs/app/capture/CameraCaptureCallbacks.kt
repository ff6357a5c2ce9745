// Stand-in for CameraX's capture-session state callbacks holder: the listener it forwards to.
package app.capture

import android.hardware.camera2.CameraCaptureSession

class CameraCaptureCallbacks(@JvmField val listener: CameraCaptureSession.StateCallback)
