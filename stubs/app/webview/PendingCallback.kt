// Stand-ins for webview_flutter_android's Pigeon API hosts (a pending Kotlin callback, cookie manager, SSL certificate, view).
package app.webview

class PendingCallback(@JvmField val callback: (Result<Unit>) -> Unit)

class CookieManagerHost

class SslCertificateHost

class ViewHost
