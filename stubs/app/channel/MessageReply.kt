// Stand-in for the Flutter embedding's basic-message-channel reply under an invented name: sends the answer.
package app.channel

interface MessageReply {
  fun send(reply: Any?)
}
