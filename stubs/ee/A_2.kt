// Stand-in for webview_flutter's View proxy API.
package ee

class A_2
