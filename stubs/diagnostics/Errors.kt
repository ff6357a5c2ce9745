// Stand-in for a shrunk reporter of broken preconditions; it logs the message.
package diagnostics

import android.util.Log

object Errors {
  @JvmStatic fun report(message: String) {
    Log.e("Errors", message)
  }
}
