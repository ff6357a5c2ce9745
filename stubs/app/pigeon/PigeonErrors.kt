// Stand-in for the webview plugin's Pigeon error factory: builds the channel error from code, message and details.
package app.pigeon

import app.webview.ChannelError

object PigeonErrors {
    @JvmStatic
    fun newError(code: String, message: String, details: String): ChannelError = ChannelError(code, message, details)
}
