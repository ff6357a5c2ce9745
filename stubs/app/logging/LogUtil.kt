// Stand-in for Media3's Log.w.
package app.logging

import android.util.Log

object LogUtil {
  @JvmStatic fun warn(tag: String, message: String) {
    Log.w(tag, message)
  }
}
