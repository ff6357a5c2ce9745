// Stand-in for path_provider's Pigeon wrapError: an error as [class name, text, cause and stack trace].
package app.internal

import android.util.Log

object PathProviderErrors {
    @JvmStatic
    fun wrapError(exception: Throwable): ArrayList<Any?> = arrayListOf(
        exception.javaClass.simpleName,
        exception.toString(),
        "Cause: " + exception.cause + ", Stacktrace: " + Log.getStackTraceString(exception),
    )
}
