// Stand-in for path_provider's Pigeon wrapError (shrunk E7.C1_2): class name, text, and cause with stack trace.
package E7

import android.util.Log

object C1_2 {
  @JvmStatic fun a(e: Throwable): ArrayList<Any?> =
    arrayListOf(e.javaClass.simpleName, e.toString(), "Cause: " + e.cause + ", Stacktrace: " + Log.getStackTraceString(e))
}
