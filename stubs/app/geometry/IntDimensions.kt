// Stand-in for Compose's IntSize under an invented name: width and height.
package app.geometry

data class IntDimensions(@JvmField val width: Int, @JvmField val height: Int)
