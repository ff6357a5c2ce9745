// Stand-in for CameraX's Logger: error lines go to the Android log.
package common

import android.util.Log

object Logger {
  @JvmStatic fun error(tag: String, message: String) {
    Log.e(tag, message)
  }
}
