// Stand-in for Compose's TypefaceRequest: family, weight, style and synthesis of one typeface lookup.
package app.text.font

data class TypefaceRequest(
    val fontFamily: FontFamily?,
    val weight: FontWeight,
    val style: Int,
    val synthesis: Int,
    val resourceLoaderCacheKey: Any?,
)
