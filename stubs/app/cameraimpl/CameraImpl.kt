// Stand-ins for CameraX's supported-surface-combination tables, camera characteristics and their lookup result.
package app.cameraimpl

import android.util.Size
import app.camerabase.AttachedSurface
import app.camerabase.StreamSettings
import app.camerabase.UseCaseOptions

open class CameraProperties

class SupportedCombinations {
  @JvmField val byCameraId: MutableMap<String, CameraCombinationTable> = HashMap()
}

class StreamSpecResult(
  @JvmField val useCaseSpecs: Map<UseCaseOptions, StreamSettings>,
  @JvmField val attachedSpecs: Map<AttachedSurface, StreamSettings>,
  @JvmField val frameRateLimit: Int,
)

// The table itself (camera hardware levels and their allowed combinations) is not here: no specs are found.
open class CameraCombinationTable {
  open fun sizeLimitsForFormat(imageFormat: Int): Any? = null

  open fun supportedStreamSpecs(
    cameraMode: Int,
    attachedSurfaces: List<AttachedSurface>,
    configToSizes: Map<UseCaseOptions, List<Size>>,
    stabilizationOn: Boolean,
    hasVideoCapture: Boolean,
    featureCombination: Boolean,
  ): StreamSpecResult = StreamSpecResult(emptyMap(), emptyMap(), Int.MAX_VALUE)
}
