// Stand-in for webview_flutter_android's SslCertificateDName Pigeon API call: the callback that owns the reply.
package app.webview

class SslCertificateApi(@JvmField val owner: (Result<Unit>) -> Unit)
