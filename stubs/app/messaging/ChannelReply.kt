// Stand-in for a Pigeon-generated send reply: the callback and channel name, and the last reply received.
package app.messaging

import app.motion.Reply

class ChannelReply(@JvmField val callback: Any?, @JvmField val channelName: String) : Reply {
    @JvmField var lastReply: Any? = null

    override fun reply(reply: Any?) {
        lastReply = reply
    }
}
