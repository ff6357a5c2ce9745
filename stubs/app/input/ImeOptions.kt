// Stand-in for Compose's ImeOptions: single line, capitalization, auto-correct, keyboard type, IME action and hint locales.
package app.input

import app.intl.TextLocaleList

class ImeOptions(
    @JvmField val singleLine: Boolean = false,
    @JvmField val capitalization: Int = 0,
    @JvmField val autoCorrect: Boolean = true,
    @JvmField val keyboardType: Int = 1,
    @JvmField val imeAction: Int = 1,
    @JvmField val hintLocales: TextLocaleList = TextLocaleList.Empty,
) {
    companion object {
        @JvmField val Default = ImeOptions()
    }
}
