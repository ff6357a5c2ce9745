// Stand-in for Compose ui-text's AnnotatedString.Range under its shrunk name: an item with its start, end and tag.
package app.functions2

class f_2 @JvmOverloads constructor(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: String = "")
