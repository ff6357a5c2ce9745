// Stand-in for Compose's AsyncFontListLoader: keeps the fonts still to load; no asynchronous font loading runs here.
package app.text.font

class AsyncFontListLoader(
    @JvmField val fontsToLoad: List<Font>,
    @JvmField val initialValue: Any?,
    @JvmField val request: TypefaceRequest,
    @JvmField val cache: TypefaceCache,
    @JvmField val onAsyncCompletion: Function1<*, *>,
    @JvmField val fontLoader: FontLoader,
) {
    suspend fun load() {
    }
}
