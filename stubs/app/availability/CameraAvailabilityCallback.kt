// Stand-in for a camera availability callback that forwards to its delegate.
package app.availability

import android.hardware.camera2.CameraManager

class CameraAvailabilityCallback(@JvmField val delegate: CameraManager.AvailabilityCallback)
