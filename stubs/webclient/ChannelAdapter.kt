// Stand-in for webview_flutter's Pigeon ClientCertRequest API host.
package webclient

class ChannelAdapter
