// Stand-in for navigation-compose's predictive-back coroutine that seeks the entry's transition to the gesture progress; seeking is Compose animation work, so it only keeps its values.
package app.functions

class TransitionProgressBlock(
    @JvmField val progress: Float,
    @JvmField val transitionState: animation.TransitionState,
    @JvmField val entry: app.dispatch.NavBackStackEntry,
    @JvmField val completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
