// Stand-in for webview_flutter's JavaScript channel: its name and API.
package ee

class G_2(@JvmField val a: String, @JvmField val b: H_2)
