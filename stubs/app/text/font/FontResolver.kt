// Stand-in for Compose's FontFamilyResolverImpl as the resolve lambda reads it: its adapters, font loader and fallback.
package app.text.font

class FontResolver(
    @JvmField val listAdapter: FontListAdapter,
    @JvmField val fontLoader: FontLoader,
    @JvmField val fallback: (TypefaceRequest) -> Any?,
    @JvmField val platformAdapter: PlatformFamilyAdapter,
)
