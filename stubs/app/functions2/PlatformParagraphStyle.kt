// Stand-in for Compose ui-text's PlatformParagraphStyle: the emoji-support match and the font-padding flag.
package app.functions2

data class PlatformParagraphStyle(@JvmField val emojiSupportMatch: Int, @JvmField val includeFontPadding: Boolean) {
    constructor(includeFontPadding: Boolean) : this(0, includeFontPadding)
}
