// Stand-ins for camera2 state-callback wrappers that hand events to the wrapped callback.
package camerastate

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice

class SessionStateCallback(@JvmField val delegate: CameraCaptureSession.StateCallback)

class DeviceStateCallback(@JvmField val delegate: CameraDevice.StateCallback)
