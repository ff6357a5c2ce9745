// Stand-ins for CameraX's use-case config pairing, output-size sorting and the resolved stream specs.
package app.streamspecs

import android.util.Range
import android.util.Size
import app.camerabase.CameraInfoSource
import app.camerabase.ConfigFactory
import app.camerabase.StreamSettings
import app.camerabase.UseCaseOptions
import app.cameraimpl.CameraProperties
import app.core.CameraUseCase

class UseCaseConfigPair(@JvmField val extendedConfig: UseCaseOptions?, @JvmField val cameraConfig: UseCaseOptions?)

object ConfigPairs {
  @JvmStatic fun build(
    useCases: List<CameraUseCase>,
    factory: ConfigFactory,
    properties: CameraProperties,
    targetFrameRate: Range<*>,
  ): Map<CameraUseCase, UseCaseConfigPair> = useCases.associateWith { UseCaseConfigPair(it.currentConfig, null) }

  @JvmStatic fun isVideoCapture(useCase: CameraUseCase): Boolean = useCase.isVideoCapture
}

// The camera's output sizes are not here: no sizes are offered.
class OutputSizeSorter(@JvmField val cameraInfo: CameraInfoSource, @JvmField val sensorSize: Size?) {
  fun sortedSizes(config: UseCaseOptions): List<Size> = emptyList()
}

class ResolvedSpecs(@JvmField val specs: Map<CameraUseCase, StreamSettings>, @JvmField val frameRateLimit: Int)
