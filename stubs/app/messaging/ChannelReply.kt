// Stand-in for a Pigeon callback's reply step: Dart's reply becomes a result for the handler, an error when Dart sent one or no reply came.
package app.messaging

import app.billing.PurchaseResult
import app.billing.ReplyHandler
import app.motion.FlutterException
import app.motion.Reply

class ChannelReply(@JvmField val callback: Any?, @JvmField val channelName: String) : Reply {
    override fun reply(reply: Any?) {
        val error = when {
            reply !is List<*> -> FlutterException("channel-error", "Unable to establish connection on channel: '$channelName'.", "")
            reply.size > 1 -> FlutterException(reply[0] as String, reply[1] as String?, reply[2])
            else -> null
        }
        (callback as ReplyHandler).invoke(PurchaseResult(error))
    }
}
