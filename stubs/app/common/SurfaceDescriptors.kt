// Stand-in for CameraX's SurfaceConfig.transformSurfaceConfig: a surface config from a format and size.
package app.common

import android.util.Size
import app.camerabase.ConfigSource
import app.camerabase.SurfaceDescriptor

object SurfaceDescriptors {
  @JvmStatic fun transform(
    imageFormat: Int,
    size: Size,
    sizeLimits: Any?,
    cameraMode: Int,
    configSource: ConfigSource,
    streamPurpose: Int,
  ): SurfaceDescriptor = SurfaceDescriptor(imageFormat, size, streamPurpose)
}
