// Stand-in for the Flutter embedding's BasicMessageChannel.IncomingMessageHandler: decodes, handles, encodes the reply.
package app.handlers

import android.util.Log
import app.motion.BinaryMessageHandler
import app.motion.BinaryReply
import app.motion.MessageChannelKey
import app.motion.MessageHandler
import app.motion.ValueGraphNode
import java.nio.ByteBuffer

class IncomingMessageHandler(private val channel: ValueGraphNode, private val handler: MessageHandler) : BinaryMessageHandler {
    override fun onMessage(message: ByteBuffer?, reply: BinaryReply) {
        @Suppress("UNCHECKED_CAST")
        val codec = channel.velocityVector as MessageChannelKey<Any?>
        try {
            handler.onMessage(codec.decode(message)) { value -> reply.reply(codec.encode(value)) }
        } catch (e: RuntimeException) {
            Log.e("BasicMessageChannel#" + channel.valueVector, "Failed to handle message", e)
            reply.reply(null)
        }
    }
}
