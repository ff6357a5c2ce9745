// Stand-in for Compose's character boundary helpers: the next and previous grapheme boundary (java.text.BreakIterator).
package app.text

import java.text.BreakIterator

object TextBoundaries {
    @JvmStatic
    fun following(offset: Int, text: String): Int {
        val iterator = BreakIterator.getCharacterInstance().apply { setText(text) }
        val next = iterator.following(offset)
        return if (next == BreakIterator.DONE) text.length else next
    }

    @JvmStatic
    fun preceding(offset: Int, text: String): Int {
        val iterator = BreakIterator.getCharacterInstance().apply { setText(text) }
        val previous = iterator.preceding(offset)
        return if (previous == BreakIterator.DONE) 0 else previous
    }
}
