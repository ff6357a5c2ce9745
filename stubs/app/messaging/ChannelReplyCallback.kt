// Stand-in for a Pigeon message handler under an invented name: a message and the reply to send.
package app.messaging

import app.channel.MessageReply

interface ChannelReplyCallback {
  fun onTextChanged2(message: Any?, reply: MessageReply?)
}
