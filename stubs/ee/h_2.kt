// Stand-in for webview_flutter's ClientCertRequest proxy reply holder: the callback (e).
package ee

class h_2(@JvmField val e: (Any?) -> Unit)
