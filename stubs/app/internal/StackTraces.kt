// Stand-in for the Facebook SDK's stack-trace text of a throwable.
package app.internal

import android.util.Log

object StackTraces {
    @JvmStatic
    fun describe(error: Throwable): String = Log.getStackTraceString(error)
}
