// Stand-in for audioplayers' plugin, as far as its global method handler.
package app.sound

import app.motion.MethodChannelResult
import app.motion.MethodInvocation

open class AudioChannelHost {
  /** Answers the global calls init, setAudioContext, emitLog and emitError with 1; any other is not implemented. */
  open fun globalMethodHandler(call: MethodInvocation, result: MethodChannelResult) {
    when (call.method) {
      "init", "setAudioContext", "emitLog", "emitError" -> result.success(1)
      else -> result.notImplemented()
    }
  }
}
