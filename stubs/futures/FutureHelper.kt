// Stand-in for CameraX's Futures.propagateTransform: it ties a source future to a completer; nothing completes here.
package futures

import app.futures.CompleterCallback
import async.AsyncResult
import java.util.concurrent.Executor

object FutureHelper {
  @JvmStatic fun propagate(propagateCancellation: Boolean, future: AsyncResult, completer: CompleterCallback, executor: Executor) {}
}
