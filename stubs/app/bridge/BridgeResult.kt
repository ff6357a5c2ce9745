// Stand-in for webview_flutter's ResultCompat: a Pigeon reply's value, or the error it failed with.
package app.bridge

class BridgeResult(@JvmField val value: Any?, @JvmField val error: Throwable?) {
    val isFailure: Boolean
        get() = error != null
}
