// Stand-in for webview_flutter's WebSettings proxy API.
package ee

class a0_2
