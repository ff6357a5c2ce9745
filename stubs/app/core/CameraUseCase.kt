// Stand-in for CameraX's UseCase: its current config, attached stream spec and config merging.
package app.core

import app.camerabase.CameraInfoSource
import app.camerabase.StreamSettings
import app.camerabase.UseCaseOptions

open class CameraUseCase(@JvmField var currentConfig: UseCaseOptions) {
  @JvmField var attachedStreamSpec: StreamSettings? = null
  @JvmField var captureTypes: List<Any?> = emptyList()
  @JvmField var isVideoCapture: Boolean = false

  open fun mergeConfigs(cameraInfo: CameraInfoSource, extendedConfig: UseCaseOptions?, cameraConfig: UseCaseOptions?): UseCaseOptions =
    extendedConfig ?: currentConfig
}
