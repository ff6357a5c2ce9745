// Stand-in for mobile_scanner's scanner: its settings, last scanned values, camera and barcode callback.
package app.dispatch2

import app.scanner.DetectionSpeed

class ScannerController(
  @JvmField val barcodeCallback: (List<Map<String, Any?>>, ByteArray?, Int?, Int?) -> Any?,
) {
  @JvmField var detectionSpeed: DetectionSpeed = DetectionSpeed.NO_DUPLICATES
  @JvmField var lastScanned: List<String?>? = null
  @JvmField var scanWindow: List<Float>? = null
  @JvmField var returnImage: Boolean = false
  @JvmField var camera: Camera? = null

  interface Camera {
    fun cameraInfo(): Any?
  }
}
