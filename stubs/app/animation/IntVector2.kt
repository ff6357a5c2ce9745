// Stand-in for Compose's IntOffset pair as a keyframe value: x and y.
package app.animation

data class IntVector2(@JvmField val x: Int, @JvmField val y: Int)
