// Stand-in for a Pigeon wrapError helper under an invented name: class name, toString and cause with stack trace.
package app.internal

import android.util.Log

object Logger3 {
  @JvmStatic fun wrapError(error: Throwable): ArrayList<Any?> =
    arrayListOf(error.javaClass.simpleName, error.toString(), "Cause: " + error.cause + ", Stacktrace: " + Log.getStackTraceString(error))
}
