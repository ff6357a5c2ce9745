// Stand-in for the Kotlin function reference to audioplayers' methodHandler (shrunk bh.b_2): invoke calls it on the receiver.
package bh

import app.motion.MethodChannelResult
import app.motion.MethodInvocation

class b_2(
  @JvmField val arity: Int,
  @JvmField val receiver: Any?,
  @JvmField val owner: Class<*>,
  @JvmField val name: String,
  @JvmField val signature: String,
  @JvmField val flags: Int,
) {
  fun invoke(call: Any?, result: Any?) {
    (receiver as d_2).methodHandler(call as MethodInvocation, result as MethodChannelResult)
  }
}
