// Stand-in for Compose's VectorizedAnimationSpec.
package ui.animation

interface VectorizedAnimationSpec {
    fun getDuration(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long

    fun computeValue(
        timeMillis: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector

    fun computeVelocity(
        timeMillis: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector

    /**
     * Abstract here, unlike Compose, whose default end velocity is the velocity at the end of the
     * duration.
     */
    fun computeEndVelocity(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector
}
