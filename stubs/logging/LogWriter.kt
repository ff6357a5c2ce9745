// Stand-in for the Facebook SDK's Logger.log.
package logging

import android.util.Log
import sdk.LogCategory

object LogWriter {
  @JvmStatic fun log(category: LogCategory, tag: String, format: String, vararg args: Any?) {
    log(category, tag, String.format(format, *args))
  }

  /**
   * Ignores the category, unlike the Facebook SDK.
   */
  @JvmStatic fun log(category: LogCategory, tag: String, message: String) {
    Log.d(tag, message)
  }
}
