// Stand-in for Compose foundation's AnchoredDraggableState as far as its drag scope, which sets the offset state.
package app.compose.lambdas

open class DragState {
    // The value an anchored drag is heading for, set before the drag starts.
    @JvmField
    val pendingTarget: H0.z0_2 = H0.z0_2(null, H0.r0_2.b)

    @JvmField
    val offsetState: H0.v0_2 = H0.v0_2().also { it.i(Float.NaN) }

    @JvmField
    val dragScope: DragScope = object : DragScope {
        override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
            offsetState.i(newOffset)
        }
    }
}
