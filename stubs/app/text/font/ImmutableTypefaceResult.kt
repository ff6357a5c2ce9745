// Stand-in for Compose's TypefaceResult.Immutable: a resolved typeface value and whether it may be cached.
package app.text.font

class ImmutableTypefaceResult(@JvmField val value: Any?, @JvmField val cacheable: Boolean)
