// Stand-in for Compose's FloatAnimationSpec: one component's duration, value and velocities.
package ui.animation

interface AnimationSpecSource {
    fun floatDuration(initialValue: Float, targetValue: Float, initialVelocity: Float): Long

    fun floatValue(timeMillis: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun floatVelocity(timeMillis: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    /**
     * Abstract here, unlike Compose's FloatAnimationSpec, whose default end velocity is the
     * velocity at the end of the duration.
     */
    fun floatEndVelocity(initialValue: Float, targetValue: Float, initialVelocity: Float): Float
}
