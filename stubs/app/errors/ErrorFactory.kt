// Stand-in for the Pigeon-generated error helpers (createConnectionError, and handing an error to a Pigeon callback).
package app.errors

import app.webview.ChannelError

object ErrorFactory {
  @JvmStatic fun create(code: String, message: String, details: String): ChannelError = ChannelError(code, message, details)

  @JvmStatic fun deliverChannelError(code: String, message: String, details: String, apiName: String, callback: (Result<Unit>) -> Unit) {
    callback(Result.failure(ChannelError(code, message, details)))
  }

  @JvmStatic fun deliverFailure(error: ChannelError, apiName: String, callback: (Result<Unit>) -> Unit) {
    callback(Result.failure(error))
  }
}
