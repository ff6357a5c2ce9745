// Stand-in for WorkManager's Logger (Logger.get() and its levels), writing to android.util.Log.
package workapi

import android.util.Log

open class WorkLogger {
  open fun debug(tag: String, message: String) {
    Log.d(tag, message)
  }

  open fun warning(tag: String, message: String) {
    Log.w(tag, message)
  }

  companion object {
    private val instance = WorkLogger()

    @JvmStatic fun get(): WorkLogger = instance
  }
}
