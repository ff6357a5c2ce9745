// Stand-in for audio_service's error-reply lambda (kind): the result and error it was made with; the plugin's error reply is not here.
package app.dispatch3

import app.motion.MethodChannelResult

class ErrorRunnable(@JvmField val kind: Int, @JvmField val result: MethodChannelResult?, @JvmField val error: Exception) : Runnable {
  override fun run() {}
}
