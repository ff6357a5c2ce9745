// Stand-in for Compose's GenericFontFamily: a platform family by name (serif, monospace...).
package app.text.font

class GenericFontFamily(@JvmField val name: String) : FontFamily()
