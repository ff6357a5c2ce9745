// Stand-in for Compose foundation's AnchoredDraggableState: current value, offset and anchors; no animation runs here, so settling leaves the offset where it is.
package app.compose.lambdas

open class AnchoredDragState(
    initialValue: Any?,
    @JvmField val positionalThreshold: ((Any?) -> Any?)?,
    @JvmField val velocityThreshold: (() -> Any?)?,
    @JvmField val animationSpec: Any?,
    @JvmField val confirmValueChange: ((Any?) -> Any?)?,
) : DragState() {
    @JvmField
    val currentValue: H0.z0_2 = H0.z0_2(initialValue, H0.r0_2.b)

    private var anchors: DragAnchors = DragAnchors(emptyMap())

    fun anchors(): DragAnchors = anchors

    fun updateAnchors(newAnchors: DragAnchors) {
        anchors = newAnchors
    }

    fun requireOffset(): Float {
        val offset = offsetState.h()
        check(!offset.isNaN()) { "The offset was read before being initialized." }
        return offset
    }

    fun newOffsetForDelta(delta: Float): Float {
        val offset = offsetState.h()
        val moved = (if (offset.isNaN()) 0f else offset) + delta
        val min = anchors.minAnchor()
        val max = anchors.maxAnchor()
        return if (min.isNaN() || max.isNaN()) moved else moved.coerceIn(min, max)
    }

    /**
     * Settling does nothing here, unlike Compose, which animates the offset to the anchor picked
     * by velocity and thresholds.
     */
    suspend fun settle(velocity: Float) {
    }

    fun getAnchors(): DragAnchors = anchors
}
