// Stand-in for Compose's LocaleList (shrunk name N1.b_2): its locales.
package app.intl

data class TextLocaleList(@JvmField val locales: List<TextLocale>) {
    /** The locales under their shrunk name. */
    val d: List<TextLocale> get() = locales

    companion object {
        @JvmField val Empty = TextLocaleList(emptyList())
    }
}
