// Stand-in for Compose's VectorizedFiniteAnimationSpec under the shrunk code's names (isInfinite, duration, value, velocity, end velocity).
package app.animation

import ui.animation.AnimationVector

interface ValueSpec {
    fun isEnabled(): Boolean

    fun measureSize(first: AnimationVector, second: AnimationVector, third: AnimationVector): Long

    fun placeItem(time: Long, first: AnimationVector, second: AnimationVector, third: AnimationVector): AnimationVector

    fun measureChild(first: AnimationVector, second: AnimationVector, third: AnimationVector): AnimationVector

    fun placeChild(time: Long, first: AnimationVector, second: AnimationVector, third: AnimationVector): AnimationVector
}
