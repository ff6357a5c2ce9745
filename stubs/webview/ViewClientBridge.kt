// Stand-in for the webview plugin's WebViewClient Pigeon API: the value its reply callbacks hand back.
package webview

object ViewClientBridge {
    @JvmField
    val token: Any = Unit
}
