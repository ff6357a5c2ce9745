// Stand-in for webview_flutter's proxy-API registrar error reporting: hands on an error a Dart reply failed with.
package app.bridge

fun interface BridgeErrorHandler {
    fun handle(error: Throwable)
}
