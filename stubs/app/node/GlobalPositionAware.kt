// Stand-in for Compose's GlobalPositionAwareModifierNode.
package app.node

interface GlobalPositionAware {
    fun onGloballyPositioned(coordinates: LayoutCoordinates)
}
