// Stand-in for audioplayers' plugin under its shrunk name; playing audio is not here, so no method is implemented.
package bh

import app.motion.MethodChannelResult
import app.motion.MethodInvocation

open class d_2 {
  open fun methodHandler(call: MethodInvocation, response: MethodChannelResult) {
    response.notImplemented()
  }
}
