// Stand-in for CameraX's CameraXExecutors.directExecutor under an invented name.
package app.internal

import java.util.concurrent.Executor

object ExecutorProvider {
  @JvmStatic fun direct(): Executor = Executor { it.run() }
}
