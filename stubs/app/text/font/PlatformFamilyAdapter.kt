// Stand-in for Compose's PlatformFontFamilyTypefaceAdapter: the platform typefaces it resolves with.
package app.text.font

class PlatformFamilyAdapter(@JvmField val typefaces: Any)
