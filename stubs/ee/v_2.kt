// Stand-in for webview_flutter's SslCertificate.DName proxy API.
package ee

class v_2
