// Stand-in for a shrunk lambda bundle (MethodCallHandler) whose kind picks its action; kind 3 answers every flutter/navigation call with success(null), as the embedding's navigation handler does.
package common

import app.motion.MethodCallHandler
import app.motion.MethodChannelResult
import app.motion.MethodInvocation

class ChannelHandler(@JvmField val kind: Int) : MethodCallHandler {
  override fun onMethodCall(call: MethodInvocation, result: MethodChannelResult) {
    if (kind == 3) result.success(null) else result.notImplemented()
  }
}
