// Stand-in for Compose's async typeface cache key: a font.
package app.text.font

data class TypefaceCacheKey(val font: Font)
