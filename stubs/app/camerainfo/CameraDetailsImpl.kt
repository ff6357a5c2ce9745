// Stand-in for CameraX's camera-info implementation: the sensor rotation it reports.
package app.camerainfo

open class CameraDetailsImpl(private val sensorRotation: Int) {
  fun sensorRotationDegrees(): Int = sensorRotation
}
