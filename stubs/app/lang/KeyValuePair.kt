// Stand-in for Kotlin's Pair (kotlin.Pair), under the name DispatchRunnable uses.
package app.lang

typealias KeyValuePair<A, B> = Pair<A, B>
