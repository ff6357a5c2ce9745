// Stand-in for the Pigeon-generated wrapError: class name, text, and cause with stack trace.
package app.util

import android.util.Log

object ErrorLists {
  @JvmStatic fun wrap(error: Throwable): ArrayList<Any?> =
    arrayListOf(error.javaClass.simpleName, error.toString(), "Cause: " + error.cause + ", Stacktrace: " + Log.getStackTraceString(error))
}
