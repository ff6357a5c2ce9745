// Stand-in for Kotlin's RegexOption as far as IGNORE_CASE.
package app.text

enum class MatchOption { IGNORE_CASE }
