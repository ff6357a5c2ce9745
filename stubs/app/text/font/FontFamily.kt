// Stand-in for Compose's FontFamily, the base of the family kinds a typeface request names.
package app.text.font

abstract class FontFamily
