// Stand-in for the webview plugin's Pigeon Unit result read after a check.
package app.webview

object WebChromeClientChannel {
    @JvmField val channelCode: Unit = Unit
}
