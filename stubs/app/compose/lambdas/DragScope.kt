// Stand-in for Compose foundation's AnchoredDragScope: moves the offset during a drag.
package app.compose.lambdas

interface DragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}
