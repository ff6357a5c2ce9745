// Stand-in for a Pigeon wrapError helper: class name, toString and cause with stack trace.
package app.support

import android.util.Log

object PigeonErrors {
  @JvmStatic fun wrap(error: Throwable): ArrayList<Any?> =
    arrayListOf(error.javaClass.simpleName, error.toString(), "Cause: " + error.cause + ", Stacktrace: " + Log.getStackTraceString(error))
}
