// Stand-in for Compose's Locale: the platform locale.
package app.intl

data class TextLocale(@JvmField val platformLocale: java.util.Locale)
