// Stand-in for a webview Pigeon reply callback (a shrunk interface).
package app.messaging

interface MessageReply {
    fun onMessage(message: Any?)
}
