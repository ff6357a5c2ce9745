// Stand-in for Compose's derived state: compute() gives its value.
package app.runtime

fun interface ComputedValue {
    fun compute(): Any?
}
