// Stand-in for the webview plugin's WebViewClient proxy: its Pigeon API and the API's registrar.
package app.webview

class WebViewClientAdapter(@JvmField val api: Api) {
  class Api(@JvmField val target: Any?)
}
