// Stand-in for Compose foundation's DraggableAnchors: each value's anchor position.
package app.compose.lambdas

class DragAnchors(val positions: Map<Any?, Float>) {
    // The same map as the sheet state reads it.
    @JvmField
    val anchorMap: Map<Any?, Float> = positions

    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN

    fun minAnchor(): Float = positions.values.minOrNull() ?: Float.NaN

    fun maxAnchor(): Float = positions.values.maxOrNull() ?: Float.NaN
}
