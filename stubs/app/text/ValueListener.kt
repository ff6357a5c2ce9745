// Stand-in for Guava's CharMatcher (matches).
package app.text

interface ValueListener {
    fun matches(c: Char): Boolean
}
