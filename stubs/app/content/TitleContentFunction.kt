// Stand-in for a shrunk context-menu label lambda (kind picks the text): holds its item.
package app.content

class TitleContentFunction(@JvmField val kind: Int, @JvmField val item: Any?)
