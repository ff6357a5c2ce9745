// Stand-in for webview_flutter's Pigeon error: code (d), message (e), details (k).
package ee

class a_2(@JvmField val d: String, @JvmField val e: String?, @JvmField val k: Any?) : Throwable(e)
