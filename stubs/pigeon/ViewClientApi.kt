// Stand-in for the webview plugin's WebViewClient Pigeon API: the value its reply callbacks hand back.
package pigeon

object ViewClientApi {
    @JvmField
    val defaultCode: Any = Unit
}
