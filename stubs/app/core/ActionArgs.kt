// Stand-in for CameraX's SurfaceRequest: resolution, transformation listener state and the provided surface.
package app.core

import android.util.Size
import android.view.Surface
import app.render.SurfaceResultCallback
import app.render.TransformationListener
import java.util.concurrent.Executor

class ActionArgs(@JvmField val resolution: Size) {
  @JvmField val lock = Any()
  @JvmField var updateListener: TransformationListener? = null
  @JvmField var updateExecutor: Executor? = null
  @JvmField var transformationInfo: Any? = null
  @JvmField var surface: Surface? = null

  fun provideSurface(surface: Surface, executor: Executor, resultListener: SurfaceResultCallback) {
    this.surface = surface
  }

  /** The same, with a plain result consumer. */
  fun provideSurface(surface: Surface, executor: Executor, resultListener: java.util.function.Consumer<*>) {
    this.surface = surface
  }
}
