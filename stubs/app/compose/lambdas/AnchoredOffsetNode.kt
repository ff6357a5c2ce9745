// Stand-in for Compose foundation's anchored-draggable offset modifier node: the drag state it reads and the axis it moves on.
package app.compose.lambdas

class AnchoredOffsetNode(@JvmField val state: AnchoredDragState, @JvmField val orientation: i0.B0_2)
