// Stand-in for Compose's Velocity(x, y) constructor (both floats packed into a Long).
package geometry

object VelocityFactory {
  @JvmStatic fun create(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
