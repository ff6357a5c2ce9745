// Stand-in for WorkManager's Logger: log lines to android.util.Log under tags with the "WM-" prefix, within 23 characters.
package androidx.work

object Logger {
    @JvmStatic
    fun get(): Logger = this

    fun debug(tag: String, message: String) {
        android.util.Log.d(tag, message)
    }

    fun debug(tag: String, message: String, error: Throwable) {
        android.util.Log.d(tag, message, error)
    }

    fun error(tag: String, message: String) {
        android.util.Log.e(tag, message)
    }

    @JvmStatic
    fun tagWithPrefix(tag: String): String {
        val prefixed = "WM-$tag"
        return if (prefixed.length > 23) prefixed.substring(0, 23) else prefixed
    }
}
