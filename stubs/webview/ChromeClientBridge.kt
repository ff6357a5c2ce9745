// Stand-in for the webview plugin's WebChromeClient Pigeon API: the value its reply callbacks hand back.
package webview

object ChromeClientBridge {
    @JvmField
    val token: Any = Unit
}
