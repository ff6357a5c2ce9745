// Stand-in for shared_preferences' Pigeon wrapError (shrunk F7.L3_2): class name, text, and cause with stack trace.
package F7

import android.util.Log

object L3_2 {
  @JvmStatic fun a(e: Throwable): ArrayList<Any?> =
    arrayListOf(e.javaClass.simpleName, e.toString(), "Cause: " + e.cause + ", Stacktrace: " + Log.getStackTraceString(e))
}
