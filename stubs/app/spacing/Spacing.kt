// Stand-in for Compose's spring animations without a visibility threshold; no spring physics here: each component settles at once.
package app.spacing

import ui.animation.AnimationSpecSource
import ui.animation.VectorizedSpecs

class Spacing(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float) : VectorizedSpecs, AnimationSpecSource {
    override fun get(index: Int): AnimationSpecSource = this

    override fun floatDuration(initialValue: Float, targetValue: Float, initialVelocity: Float): Long = 0L

    override fun floatValue(timeMillis: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float = targetValue

    override fun floatVelocity(timeMillis: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float = 0f

    override fun floatEndVelocity(initialValue: Float, targetValue: Float, initialVelocity: Float): Float = 0f
}
