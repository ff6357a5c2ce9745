// Stand-in for a shrunk method-call handler bundle (kind, value), as the Flutter embedding's system channels use it; no call is handled here.
package app.handlers

import app.motion.MethodCallHandler
import app.motion.MethodChannelResult
import app.motion.MethodInvocation

class SwitchHandler(@JvmField val kind: Int, @JvmField val value: Any?) : MethodCallHandler {
  override fun onMethodCall(call: MethodInvocation, result: MethodChannelResult) {
    result.notImplemented()
  }
}
