// Stand-in for the webview plugin's Pigeon error helpers: the callback gets a failed Result.
package app.pigeon

/**
 * Each helper calls back with a failed Result; the api argument is never read.
 */
object ChannelErrors {
  @JvmStatic fun deliver(error: Throwable, api: String, callback: (Any?) -> Unit) {
    callback(Result.failure<Unit>(error))
  }

  @JvmStatic fun deliverConnectionError(code: String, message: String, details: String, api: String, callback: (Any?) -> Unit) {
    callback(Result.failure<Unit>(ee.a_2(code, message, details)))
  }

  @JvmStatic fun reportError(error: Throwable, api: String, callback: (Any?) -> Unit) = deliver(error, api, callback)

  @JvmStatic fun reportChannelError(code: String, message: String, details: String, api: String, callback: (Any?) -> Unit) =
    deliverConnectionError(code, message, details, api, callback)
}
