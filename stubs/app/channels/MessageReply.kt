// Stand-in for the Pigeon reply callback of the webview host API (a shrunk interface).
package app.channels

interface MessageReply {
    fun onPigeonMessage(e: Any?)
}
