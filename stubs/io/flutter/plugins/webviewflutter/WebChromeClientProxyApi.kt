// Stand-in for webview_flutter's WebChromeClient proxy API, as far as its client's shrunk flag c.
package io.flutter.plugins.webviewflutter

class WebChromeClientProxyApi {
  open class WebChromeClientImpl {
    @JvmField var c: Boolean = false
  }
}
