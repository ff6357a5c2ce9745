// Stand-in for CameraX's camera2 characteristics source: the camera manager and the camera id.
package app.cameradevice

import android.hardware.camera2.CameraManager

class CameraInfoSource(@JvmField val cameraManager: CameraManager, @JvmField val cameraId: String)
