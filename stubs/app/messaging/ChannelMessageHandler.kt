// Stand-in for a Pigeon reply handler under an invented name: handles the reply message.
package app.messaging

interface ChannelMessageHandler {
  fun handleMessage(message: Any?)
}
