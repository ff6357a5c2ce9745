// Stand-ins for Compose's placement scope (direction, parent width) and a placeable (width, offset, place).
package app.layout

import app.unit.LayoutDirection

open class ViewGroupInfo(@JvmField val width: Int, @JvmField val positionOffset: Long) {
    @JvmField var placedAt: Long? = null

    open fun placeAt(position: Long, zIndex: Float, layerBlock: Any?) {
        placedAt = position
    }

    /** Rounds a density-independent value to whole pixels; the stand-in density is 1. */
    fun roundToPx(value: Float): Int = Math.round(value)

    /** Places at (x, y) in the scope, x in the high and y in the low 32 bits. */
    fun place(scope: LayoutHelper, x: Int, y: Int, zIndex: Float) {
        placeAt((x.toLong() shl 32) or (y.toLong() and 0xffffffffL), zIndex, null)
    }

    companion object {
        /** Places at (x, y), mirroring x within the parent when the layout direction is right to left. */
        @JvmStatic fun placeRelative(node: ViewGroupInfo, scope: LayoutHelper, x: Int, y: Int) {
            val placedX = if (scope.layoutDirection == app.unit.LayoutDirection.Rtl) scope.parentWidth - node.width - x else x
            node.place(scope, placedX, y, 0f)
        }
    }
}

open class LayoutHelper(@JvmField val layoutDirection: LayoutDirection, @JvmField val parentWidth: Int) {
    companion object {
        @JvmStatic fun registerPlacement(target: ViewGroupInfo, scope: LayoutHelper) {}
    }
}
