// Stand-in for audioplayers' plugin, as far as its global method handler.
package app.sound

import app.motion.MethodChannelResult
import app.motion.MethodInvocation

open class AudioChannelHost {
  open fun globalMethodHandler(call: MethodInvocation, result: MethodChannelResult) {
    result.notImplemented()
  }
}
