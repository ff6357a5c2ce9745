// Stand-in for Kotlin's Regex(pattern, option): matches with the pattern and option.
package app.text

class PatternMatcher(@JvmField val pattern: String, @JvmField val option: MatchOption) {
    private val regex = Regex(pattern, if (option == MatchOption.IGNORE_CASE) setOf(RegexOption.IGNORE_CASE) else emptySet())

    fun matches(input: CharSequence): Boolean = regex.containsMatchIn(input)
}
