// Stand-in for CameraX's CameraXExecutors.directExecutor and DataTransport's Logging helpers.
package util

import android.util.Log
import java.util.concurrent.Executor

object ExecutorHelper {
  @JvmStatic fun direct(): Executor = Executor { it.run() }
}

object Logging {
  @JvmStatic fun tagFor(tag: String): String = "TRuntime.$tag"

  @JvmStatic fun error(error: Throwable, tag: String, message: String) {
    Log.e(tagFor(tag), message, error)
  }

  /**
   * Logs with no isLoggable check, which DataTransport's helper makes first.
   */
  @JvmStatic fun debug(tag: String, format: String, arg: Any?) {
    Log.d(tagFor(tag), String.format(format, arg))
  }
}
