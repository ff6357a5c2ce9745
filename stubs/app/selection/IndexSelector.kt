// Stand-in for a one-index selection callback.
package app.selection

fun interface IndexSelector {
    fun select(index: Int): Any?
}
