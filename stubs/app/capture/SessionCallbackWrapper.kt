// Stand-in for CameraX camera2's capture-session state callback wrapper: the callback it hands session events to.
package app.capture

import android.hardware.camera2.CameraCaptureSession

class SessionCallbackWrapper(@JvmField val callback: CameraCaptureSession.StateCallback)
