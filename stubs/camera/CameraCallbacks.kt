// Stand-ins for camera2 callback wrappers that forward to the wrapped listener.
package camera

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice

class CaptureCallback(@JvmField val listener: CameraCaptureSession.StateCallback)

class DeviceCallback(@JvmField val listener: CameraDevice.StateCallback)
