// Stand-in for Compose ui-text's EmojiSupportMatch saver: restore turns a saved int back into the option.
package app.functions2

object StyleSavers {
    class Saver(@JvmField val restore: (Any?) -> Any?)

    @JvmField
    val saver = Saver { saved -> StyleOption(saved as Int) }
}
