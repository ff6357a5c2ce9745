// Stand-ins for kotlinx-datetime's instant parse result, its failure exception and text truncation.
package app.timeparsing

interface ParsedValue

interface ParseOutcome {
  fun resultOrThrow(): ParsedValue
}

class InstantParseException(message: String) : IllegalArgumentException(message)

object ParseText {
  // Cuts text to at most length characters, marking the cut with "...".
  @JvmStatic fun truncate(length: Int, text: String): String =
    if (text.length <= length) text else text.substring(0, length) + "..."
}
