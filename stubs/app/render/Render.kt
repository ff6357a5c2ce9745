// Stand-ins for a GL surface processor (renderer, executor, frame handler) and its transformation and surface-result callbacks.
package app.render

import android.graphics.SurfaceTexture
import android.os.Handler
import android.view.Surface
import app.core.ActionArgs
import java.util.concurrent.Executor

class GlRenderer(@JvmField val glThread: Thread, @JvmField val textureName: Int) {
  @JvmField var initialized = false
}

open class SurfaceRegistry(
  @JvmField val renderer: GlRenderer,
  @JvmField val executor: Executor,
  @JvmField val handler: Handler,
) : SurfaceTexture.OnFrameAvailableListener {
  @JvmField var requestCount = 0

  /**
   * Draws nothing, unlike CameraX's surface processor, which updates the texture and renders each
   * frame.
   */
  override fun onFrameAvailable(surfaceTexture: SurfaceTexture) {}
}

class TransformationListener(@JvmField val registry: SurfaceRegistry, @JvmField val request: ActionArgs) {
  @JvmField var lastInfo: Any? = null
}

class SurfaceResultCallback(
  @JvmField val registry: SurfaceRegistry,
  @JvmField val request: ActionArgs,
  @JvmField val surfaceTexture: SurfaceTexture,
  @JvmField val surface: Surface,
)
