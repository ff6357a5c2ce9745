// Stand-in for Compose ui-text's EmojiSupportMatch: the value.
package app.functions2

class StyleOption(@JvmField val value: Int)
