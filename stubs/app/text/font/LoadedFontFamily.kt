// Stand-in for Compose's LoadedFontFamily: a family made from an already loaded typeface.
package app.text.font

class LoadedFontFamily(@JvmField val typeface: LoadedTypeface) : FontFamily()
