// Stand-in for a tagged error logger (android.util.Log.e).
package app.internal

import android.util.Log

object Logger2 {
    @JvmStatic fun error(tag: String, message: String, error: Throwable?) {
        Log.e(tag, message, error)
    }
}
