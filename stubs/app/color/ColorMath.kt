// Stand-in for Compose's colour-space helpers: applies the space's transfer function.
package app.color

object ColorMath {
  @JvmStatic fun transfer(space: RgbSpace, value: Double): Double = space.transfer.apply(value)
}
