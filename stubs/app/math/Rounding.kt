// Stand-in for Kotlin's roundToInt under an invented name.
package app.math

import kotlin.math.roundToInt

object Rounding {
  @JvmStatic fun round(value: Float): Int = value.roundToInt()
}
