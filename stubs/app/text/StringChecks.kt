// Stand-in for Kotlin's CharSequence.contains(char).
package app.text

object StringChecks {
    @JvmStatic
    fun containsChar(text: CharSequence, char: Char): Boolean = text.indexOf(char) >= 0
}
