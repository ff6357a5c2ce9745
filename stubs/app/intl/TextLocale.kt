// Stand-in for Compose's Locale (shrunk name N1.a_2): the platform locale.
package app.intl

data class TextLocale(@JvmField val platformLocale: java.util.Locale) {
    /** The platform locale under its shrunk name. */
    val a: java.util.Locale get() = platformLocale
}
