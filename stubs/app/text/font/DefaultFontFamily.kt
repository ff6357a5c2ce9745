// Stand-in for Compose's DefaultFontFamily: the platform's default family.
package app.text.font

class DefaultFontFamily : FontFamily()
