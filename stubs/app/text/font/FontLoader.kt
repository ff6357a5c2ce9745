// Stand-in for Compose's PlatformFontLoader: loads one font's typeface (blocking).
package app.text.font

fun interface FontLoader {
    fun load(font: Font): Any?
}
