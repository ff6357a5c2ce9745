// Stand-in for the webview plugin's Pigeon Unit result read after a check.
package app.webview

object ViewClientBridge {
    @JvmField val shared: Unit = Unit
}
