// Stand-in for Compose's TypefaceResult.Async: the loader still at work.
package app.text.font

class AsyncTypefaceResult(@JvmField val loader: AsyncFontListLoader)
