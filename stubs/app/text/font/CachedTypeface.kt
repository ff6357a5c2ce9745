// Stand-in for Compose's async typeface cache entry: a loaded typeface, or null for a font that failed to load.
package app.text.font

class CachedTypeface(@JvmField val result: Any?)
