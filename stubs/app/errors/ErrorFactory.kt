// Stand-in for the Pigeon-generated error helpers (createConnectionError, and handing an error to a Pigeon callback).
package app.errors

import app.webview.ChannelError

object ErrorFactory {
  /** The error that create made last. */
  @JvmField var lastCreated: ChannelError? = null

  @JvmStatic fun create(code: String, message: String, details: String): ChannelError = ChannelError(code, message, details).also { lastCreated = it }

  @JvmStatic fun reportError(code: String, message: String, details: String): ChannelError = create(code, message, details)

  @JvmStatic fun logFailure(prefix: String, error: Throwable, end: Char, logger: app.config.AnalyticsConfig.Logger) {
    logger.log("$prefix$error$end")
  }

  @JvmStatic fun deliverChannelError(code: String, message: String, details: String, apiName: String, callback: (Result<Unit>) -> Unit) {
    callback(Result.failure(ChannelError(code, message, details)))
  }

  @JvmStatic fun deliverFailure(error: ChannelError, apiName: String, callback: (Result<Unit>) -> Unit) {
    callback(Result.failure(error))
  }
}
