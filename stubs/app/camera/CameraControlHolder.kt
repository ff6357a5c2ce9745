// Stand-in for a CameraX control holder under an invented name: whether the control is enabled, and the AE mode a camera supports.
package app.camera

class CameraControlHolder {
  @JvmField var enabledState: Boolean = false

  companion object {
    /** The AE mode to use: the preferred one when the camera lists it, else ON (1), else OFF (0). */
    @JvmStatic fun supportedAeMode(characteristics: app.camera.CameraCharacteristicsCompat, preferredMode: Int): Int {
      val modes = characteristics.get(android.hardware.camera2.CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES) as IntArray? ?: return 0
      return if (preferredMode in modes) preferredMode else if (1 in modes) 1 else 0
    }
  }
}
