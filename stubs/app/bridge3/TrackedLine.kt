// Stand-in for a tracked line: its offset transformation and its state.
package app.bridge3

open class TrackedLine(@JvmField val transformation: Transformation, @JvmField val lineState: LineState) {
    fun state(): LineState = lineState

    open class Transformation(@JvmField val start: Int, @JvmField val end: Int) {
        open fun map(offset: Int): Int = offset
    }
}
