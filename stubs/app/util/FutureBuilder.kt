// Stand-in for a future built from a callable (not started here).
package app.util

import java.util.concurrent.Callable
import java.util.concurrent.FutureTask

object FutureBuilder {
  @JvmStatic fun build(callable: Callable<Any?>): FutureTask<Any?> = FutureTask(callable)
}
