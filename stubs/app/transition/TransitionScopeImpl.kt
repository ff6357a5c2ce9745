// Stand-in for Compose animation's AnimatedContentTransitionScope: the state being left.
package app.transition

class TransitionScopeImpl(private val initial: Any?) {
    fun currentState(): Any? = initial
}
