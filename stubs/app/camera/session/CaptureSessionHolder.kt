// Stand-in for CameraX's capture session holder, as far as its session state callback.
package app.camera.session

import android.hardware.camera2.CameraCaptureSession

class CaptureSessionHolder(@JvmField val callback: CameraCaptureSession.StateCallback)
