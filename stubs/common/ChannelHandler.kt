// Stand-in for a shrunk lambda bundle (MethodCallHandler) whose kind picks its action; kind 3 answers the flutter/navigation channel, which has no host-side methods here.
package common

import app.motion.MethodCallHandler
import app.motion.MethodChannelResult
import app.motion.MethodInvocation

class ChannelHandler(@JvmField val kind: Int) : MethodCallHandler {
  override fun onMethodCall(call: MethodInvocation, result: MethodChannelResult) {
    result.notImplemented()
  }
}
