// Stand-in for the webview plugin's Pigeon error (code, message, details).
package app.webview

class ChannelError(@JvmField val code: String, @JvmField val errorMessage: String?, @JvmField val details: Any?) :
  Throwable(errorMessage) {
  val errorCode: String get() = code

  val errorDetails: Any? get() = details
}
