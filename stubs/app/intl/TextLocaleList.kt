// Stand-in for Compose's LocaleList: its locales.
package app.intl

class TextLocaleList(@JvmField val locales: List<TextLocale>) {
    companion object {
        @JvmField val Empty = TextLocaleList(emptyList())
    }
}
