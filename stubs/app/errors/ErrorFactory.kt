// Stand-in for the Pigeon-generated error helpers (createConnectionError).
package app.errors

import app.webview.ChannelError

object ErrorFactory {
  @JvmStatic fun create(code: String, message: String, details: String): ChannelError = ChannelError(code, message, details)
}
