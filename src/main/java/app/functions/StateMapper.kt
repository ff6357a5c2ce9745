/*
 * Two one-argument callbacks share four captured slots, with the arity code choosing between them.
 * Code 0 picks a transition for a navigation transition scope by calling one of two captured
 * factories. Any other code runs one animation-frame step of a scroll that follows an animated
 * value, keeping progress in a shared FloatRef.
 */
package app.functions

import app.animation.AnimationFrame
import app.dispatch.NavBackStackEntry as BackStackEntry
import app.dispatch.NavDestination
import app.gestures.ScrollLogic
import app.gestures.ScrollMath
import app.gestures.ScrollScopeHandle
import app.gestures.ScrollStopCondition
import app.runtime.MutableValueHolder
import app.transition.TransitionScopeImpl
import app.transition.TransitionSpec
import kotlin.jvm.internal.Ref

// Single-argument function over four captured values; the body is selected by [arity].
class StateMapper(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val arity: Int) : (Any?) -> Any? {
    
    override fun invoke(input: Any?): Any? {
        when (arity) {
            0 -> {
                val backStackEntry = input as TransitionScopeImpl
                val navigator = (backStackEntry.currentState() as BackStackEntry).destination
                val destination = navigator as ComposableDestination
                val transition: TransitionSpec
                // The third factory is used only when the navigator is not popping and the fourth
                // flag is false; otherwise the second one builds the transition.
                if (!((first as ComposableNavigator).popState.value as Boolean) && !((fourth as MutableValueHolder).value as Boolean)) {
                    for (type in NavDestination.hierarchy(destination)) {
                        if (type is ComposableDestination) continue
                        if (type is ComposableGraphDestination) continue
                    }
                    transition = (third as (Any?) -> Any?)(backStackEntry) as TransitionSpec
                } else {
                    for (type in NavDestination.hierarchy(destination)) {
                        if (type is ComposableDestination) continue
                        if (type is ComposableGraphDestination) continue
                    }
                    transition = (second as (Any?) -> Any?)(backStackEntry) as TransitionSpec
                }
                return transition
            }
            else -> {
                val frame = input as AnimationFrame
                val current = (frame.valueState.value as Number).toFloat()
                val value = first as Ref.FloatRef
                // The delta is measured from the last consumed value. With element 10 and current
                // 25, delta is 15: if dispatchScroll consumes 15, element becomes 25; if it
                // consumes 9, the leftover 6 cancels the frame and element stays 10.
                val delta = current - value.element
                if (!ScrollMath.isZero(delta)) {
                    val easing = third as ScrollScopeHandle
                    // Stop when the scroll did not consume the whole delta.
                    if (!ScrollMath.isZero(delta - (second as ScrollLogic).dispatchScroll(easing, delta))) {
                        frame.cancel()
                        return Unit
                    }
                    value.element += delta
                }
                val nextValue: Float = value.element
                // The stop condition runs on the updated position, and also on frames whose delta
                // was zero.
                if ((fourth as ScrollStopCondition).invoke(nextValue) as Boolean) {
                    frame.cancel()
                }
                return Unit
            }
        }
    }
}
