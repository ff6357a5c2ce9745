// Stand-in for Compose's FontListFontFamily: a family made of a list of fonts.
package app.text.font

class FontListFamily(@JvmField val fonts: List<Font>) : FontFamily()
