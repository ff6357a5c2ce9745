// Stand-in for Play services' TaskExecutors (the main-thread and direct executors).
package app.tasks

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

object TaskExecutors {
  @JvmField val mainExecutor: Executor = Executor { Handler(Looper.getMainLooper()).post(it) }
  @JvmField val direct: DirectExecutor = DirectExecutor()
}
