// Stand-in for Compose's spring animations with a per-component visibility threshold; no spring physics here: each component settles at once.
package app.easing

import ui.animation.AnimationSpecSource
import ui.animation.AnimationVector
import ui.animation.VectorizedSpecs

class ArcScale(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val threshold: AnimationVector) :
    VectorizedSpecs, AnimationSpecSource {
    override fun get(index: Int): AnimationSpecSource = this

    override fun floatDuration(initialValue: Float, targetValue: Float, initialVelocity: Float): Long = 0L

    override fun floatValue(timeMillis: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float = targetValue

    override fun floatVelocity(timeMillis: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float = 0f

    override fun floatEndVelocity(initialValue: Float, targetValue: Float, initialVelocity: Float): Float = 0f
}
