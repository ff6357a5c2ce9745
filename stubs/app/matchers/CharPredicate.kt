// Stand-in for a character predicate (isUrlDelimiter).
package app.matchers

interface CharPredicate {
    fun isUrlDelimiter(c: Char): Boolean
}
