// Stand-in for the webview plugin's WebChromeClient Pigeon API: the value its reply callbacks hand back.
package pigeon

object ChromeClientApi {
    @JvmField
    val defaultCode: Any = Unit
}
