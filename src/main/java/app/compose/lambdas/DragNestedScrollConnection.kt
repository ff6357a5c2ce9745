/*
 * Turns nested-scroll deltas and velocities on one axis into moves of an AnchoredDragState. A and
 * Z unpack the axis component from a Long, get a target from controller.newOffsetForDelta and
 * write it to offsetState. They then return the actual change, repacked by packAxisDelta. i and i0
 * pass the axis velocity to controller.settle.
 */
package app.compose.lambdas

class DragNestedScrollConnection(
    val controller: AnchoredDragState,
    val orientation: i0.B0_2,
) : o1.a_2 {

    override fun A(consumed: Long, source: Int, available: Long): Long {
        if (source != 1) return 0L

        // Horizontal reads the high 32 bits of available as float bits, and any other orientation
        // reads the low 32.
        val axisDelta = Float.fromBits(
            (if (orientation == i0.B0_2.Horizontal) available shr 32 else available and 0xffffffffL).toInt()
        )

        val newOffset = controller.newOffsetForDelta(axisDelta)
        val offsetState = controller.offsetState
        // A NaN offset counts as 0, so a NaN offset followed by newOffset 15 reports 15, not NaN.
        val previousOffset = if (offsetState.h().isNaN()) 0f else offsetState.h()
        offsetState.i(newOffset)

        // This reports the real change, not axisDelta: from 100, a delta of -30 that
        // newOffsetForDelta turns into 80 reports -20.
        return packAxisDelta(newOffset - previousOffset)
    }

    override fun Z(available: Long, source: Int): Long {
        val axisDelta = Float.fromBits(
            (if (orientation == i0.B0_2.Horizontal) available shr 32 else available and 0xffffffffL).toInt()
        )

        // Only negative deltas from source 1 are consumed before the child scrolls
        if (axisDelta < 0f && source == 1) {
            val newOffset = controller.newOffsetForDelta(axisDelta)
            val offsetState = controller.offsetState
            val previousOffset = if (!offsetState.h().isNaN()) offsetState.h() else 0f
            offsetState.i(newOffset)
            return packAxisDelta(newOffset - previousOffset)
        }
        return 0L
    }

    fun packAxisDelta(axisDelta: Float): Long {
        val dragX = if (orientation == i0.B0_2.Horizontal) axisDelta else 0f
        val dragY = if (orientation == i0.B0_2.Vertical) axisDelta else 0f
        val packedX = (dragX.toRawBits().toLong() shl 32)
        // The mask drops sign extension. -2.0f has bits 0xC0000000, which toLong widens to
        // 0xFFFFFFFFC0000000; masked, a vertical -2.0f packs to 0x00000000C0000000 and the X half
        // stays 0.
        val packedY = (dragY.toRawBits().toLong() and 0xffffffffL)
        return packedX or packedY
    }

    /**
     * Settles on every call and reports the whole available velocity as used.
     */
    override suspend fun i(consumed: Long, available: Long): U1.r_2 {
        val axisVelocity = if (orientation == i0.B0_2.Horizontal) U1.r_2.b(available) else U1.r_2.c(available)
        controller.settle(axisVelocity)
        return U1.r_2(available)
    }

    override suspend fun i0(available: Long): U1.r_2 {
        val axisVelocity = if (orientation == i0.B0_2.Horizontal) {
            U1.r_2.b(available)
        } else {
            U1.r_2.c(available)
        }
        val currentOffset = controller.requireOffset()
        // Settle when flinging towards the minimum anchor while not yet there
        return if (axisVelocity < 0f && currentOffset > controller.anchors().minAnchor()) {
            controller.settle(axisVelocity)
            U1.r_2(available)
        } else {
            U1.r_2(0L)
        }
    }
}
