// Stand-in for webview_flutter's WebViewClient proxy reply holder: the callback (e).
package ee

class o(@JvmField val e: (Any?) -> Unit)
