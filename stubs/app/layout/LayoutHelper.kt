// Stand-ins for Compose's placement scope (direction, parent width) and a placeable (width, offset, place).
package app.layout

import app.unit.LayoutDirection

open class ViewGroupInfo(@JvmField val width: Int, @JvmField val positionOffset: Long) {
    @JvmField var placedAt: Long? = null

    open fun placeAt(position: Long, zIndex: Float, layerBlock: Any?) {
        placedAt = position
    }
}

open class LayoutHelper(@JvmField val layoutDirection: LayoutDirection, @JvmField val parentWidth: Int) {
    companion object {
        @JvmStatic fun registerPlacement(target: ViewGroupInfo, scope: LayoutHelper) {}
    }
}
