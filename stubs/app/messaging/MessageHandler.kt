// Stand-in for the webview plugin's Pigeon WebSettings host handler (a shrunk interface).
package app.messaging

import app.replies.ReplyCallback

interface MessageHandler {
    fun setWebSettings(o: Any?, promise: ReplyCallback)
}
