// Stand-in for the Flutter embedding's BasicMessageChannel.IncomingReplyHandler: decodes a reply with the channel's codec.
package app.motion

import java.nio.ByteBuffer

class ReplyAdapter(private val channel: ValueGraphNode, private val callback: Reply) : BinaryReply {
    override fun reply(reply: ByteBuffer?) {
        @Suppress("UNCHECKED_CAST")
        callback.reply((channel.velocityVector as MessageChannelKey<Any?>).decode(reply))
    }
}
