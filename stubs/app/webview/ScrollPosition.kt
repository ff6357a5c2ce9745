// Stand-in for webview_flutter_android's Pigeon WebViewPoint: x and y.
package app.webview

data class ScrollPosition(@JvmField val x: Int, @JvmField val y: Int)
