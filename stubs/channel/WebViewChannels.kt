// Stand-ins for the webview plugin's Pigeon Flutter API classes (WebChromeClient and WebViewClient) as far as their status code.
package channel

object ChromeClientChannel {
    @JvmField
    var code: Int = 0
}

object ViewClientChannel {
    @JvmField
    var code: Int = 0
}
