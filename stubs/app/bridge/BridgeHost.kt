// Stand-in for webview_flutter's proxy-API registrar as the web chrome client reaches it: its error reporting.
package app.bridge

class BridgeHost(@JvmField val errorHandler: BridgeErrorHandler)
