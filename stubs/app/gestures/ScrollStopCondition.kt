// Stand-in for a scroll animation's stop test over the value reached.
package app.gestures

interface ScrollStopCondition {
    fun invoke(value: Float): Any?
}
