// Stand-ins for Play Core's service connection, its bound request and its logger.
package app.playservice

import android.os.Handler
import android.util.Log
import app.tasks.TaskSource

open class ServiceConnection(private val handler: Handler) {
  fun handler(): Handler = handler
}

// Binding to the Play Store service is not here: the request only runs its task.
class BoundRequest(
  @JvmField val connection: ServiceConnection,
  @JvmField val source: TaskSource,
  @JvmField val failTarget: TaskSource,
  @JvmField val task: Runnable,
) : Runnable {
  override fun run() {
    task.run()
  }
}

class ServiceLogger(@JvmField val tag: Any?) {
  fun info(format: String, vararg args: Any?) {
    if (Log.isLoggable("PlayCore", Log.INFO)) {
      Log.i("PlayCore", format(tag.toString(), format, *args))
    }
  }

  companion object {
    @JvmStatic fun format(tag: String, format: String, vararg args: Any?): String {
      val text = if (args.isEmpty()) format else String.format(java.util.Locale.US, format, *args)
      return "$tag : $text"
    }
  }
}
