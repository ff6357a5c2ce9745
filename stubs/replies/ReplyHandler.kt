// Stand-in for a Pigeon reply callback of the webview plugin.
package replies

interface ReplyHandler {
    fun onReply(reply: Any?)
}
