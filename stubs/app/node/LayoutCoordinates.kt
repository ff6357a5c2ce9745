// Stand-in for Compose's LayoutCoordinates: attachment and the transform to screen coordinates.
package app.node

interface LayoutCoordinates {
    val isAttached: Boolean

    fun transformToScreen(matrix: FloatArray)
}
