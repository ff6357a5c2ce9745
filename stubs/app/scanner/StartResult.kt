// Stand-in for mobile_scanner's camera start result.
package app.scanner

class StartResult(
  @JvmField val textureId: Long,
  @JvmField val width: Double,
  @JvmField val height: Double,
  @JvmField val naturalOrientation: Int?,
  @JvmField val handlesCropAndRotation: Boolean,
  @JvmField val sensorOrientation: Int,
  @JvmField val torchState: Int,
  @JvmField val cameraCount: Int,
  @JvmField val cameraDirection: Int?,
)
