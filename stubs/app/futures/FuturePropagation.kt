// Stand-in for CameraX's Futures.propagate: a finished future's outcome goes to the completer (no listener is kept for one still running).
package app.futures

import java.util.concurrent.ExecutionException
import java.util.concurrent.Future

object FuturePropagation {
  @JvmStatic fun propagate(future: Future<*>, completer: CompleterCallback) {
    if (!future.isDone) return
    try {
      completer.set(future.get())
    } catch (e: ExecutionException) {
      completer.setException(e.cause ?: e)
    }
  }
}
