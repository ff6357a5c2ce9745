// Stand-in for Compose's AsyncTypefaceCache: loaded typefaces and failed loads by font, guarded by one lock.
package app.text.font

class TypefaceCache {
    @JvmField
    val lock: Any = Any()

    @JvmField
    val resultCache: MutableMap<TypefaceCacheKey, CachedTypeface> = HashMap()

    @JvmField
    val permanentCache: MutableMap<TypefaceCacheKey, CachedTypeface> = HashMap()
}
