// Stand-in for a shrunk Play services remote-call lambda (client, request).
package app.webview.handler

class ObserverDispatcher(@JvmField val client: Any?, @JvmField val request: Any?)
