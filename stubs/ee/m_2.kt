// Stand-in for webview_flutter's View proxy API under its shrunk name: its registrar (e).
package ee

class m_2(@JvmField val e: Any?)
