// Stand-in for audio_service's error-reply lambda (kind): answers the result it was made with by the error's message.
package app.dispatch3

import app.motion.MethodChannelResult

class ErrorRunnable(@JvmField val kind: Int, @JvmField val result: MethodChannelResult?, @JvmField val error: Exception) : Runnable {
  override fun run() {
    result?.error(error.javaClass.simpleName, error.message, null)
  }
}
