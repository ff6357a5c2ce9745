// Stand-in for a shrunk Pigeon reply lambda bundle (kind, target): Dart's reply goes to the target callback.
package base

import app.motion.Reply
import webview.RemoveReferenceCallback

class CallbackAdapter(@JvmField val kind: Int, @JvmField val target: Any?) : Reply {
    override fun reply(reply: Any?) {
        (target as? RemoveReferenceCallback)?.onReply(reply)
    }
}
