// Stand-in for the webview plugin's Pigeon connection-error factory: the error from code, message and details.
package errors

import app.webview.ChannelError

object ChannelErrors {
    @JvmStatic
    fun connectionError(code: String, message: String, details: String): ChannelError = ChannelError(code, message, details)

    @JvmStatic
    fun create(code: String, message: String, details: String): ChannelError = connectionError(code, message, details)
}
