// Stand-in for webview_flutter's web chrome client that forwards a JavaScript prompt to Dart; host is its registrar.
package app.bridge

class PromptBridge(@JvmField val host: BridgeHost)
