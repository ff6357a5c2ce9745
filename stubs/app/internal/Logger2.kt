// Stand-in for a tagged logger (android.util.Log e, d, w).
package app.internal

import android.util.Log

object Logger2 {
    @JvmStatic fun error(tag: String, message: String, error: Throwable?) {
        Log.e(tag, message, error)
    }

    @JvmStatic fun log(tag: String, message: String) {
        Log.e(tag, message)
    }

    @JvmStatic fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic fun warn(tag: String, message: String, error: Throwable?) {
        Log.w(tag, message, error)
    }
}
