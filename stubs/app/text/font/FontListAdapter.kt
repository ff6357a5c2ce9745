// Stand-in for Compose's FontListFontFamilyTypefaceAdapter: the typeface cache and the scope async loads run in.
package app.text.font

import kotlinx.coroutines.CoroutineScope

class FontListAdapter(@JvmField val cache: TypefaceCache, @JvmField val scope: CoroutineScope)
