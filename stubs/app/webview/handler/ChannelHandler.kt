// Stand-in for the Flutter embedding's deferred-component channel handler; with no deferred-component manager injected, a call is dropped unanswered, as the embedding does.
package app.webview.handler

import app.motion.MethodCallHandler
import app.motion.MethodChannelResult
import app.motion.MethodInvocation
import app.support.DeferredComponentPlugin

class ChannelHandler(@JvmField val channel: DeferredComponentPlugin) : MethodCallHandler {
    override fun onMethodCall(call: MethodInvocation, result: MethodChannelResult) {
    }
}
