// Stand-in for Compose animation's two-float vector: a and b.
package app.animationspec

data class Vector2D(@JvmField val a: Float, @JvmField val b: Float)
