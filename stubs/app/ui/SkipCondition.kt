// Stand-in for a skip predicate.
package app.ui

interface SkipCondition {
    fun shouldSkip(): Boolean
}
