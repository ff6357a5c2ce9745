// Stand-in for Kotlin's coerceIn on doubles.
package app.util

object MathUtils {
  @JvmStatic fun clamp(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)
}
