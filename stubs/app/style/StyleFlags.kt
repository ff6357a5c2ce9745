// Stand-in for a Compose paragraph style value under an invented name: a kind value and a flag.
package app.style

data class StyleFlags(@JvmField val kind: Int, @JvmField val flag: Boolean)
