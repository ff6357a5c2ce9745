// Stand-in for shared_preferences' Pigeon wrapError: an error as [class name, text, cause and stack trace].
package app.preferences

import android.util.Log

object PreferenceErrors {
    @JvmStatic
    fun wrapError(exception: Throwable): ArrayList<Any?> = arrayListOf(
        exception.javaClass.simpleName,
        exception.toString(),
        "Cause: " + exception.cause + ", Stacktrace: " + Log.getStackTraceString(exception),
    )
}
