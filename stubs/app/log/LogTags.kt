// Stand-in for Guava's LongMath.divide(p, q, mode) as the shrunk code calls it (with an extra unused int).
package app.log

import java.math.BigDecimal
import java.math.RoundingMode

object LogTags {
  @JvmStatic
  fun divideRounding(dividend: Long, divisor: Long, unused: Int, mode: RoundingMode): Long =
    BigDecimal.valueOf(dividend).divide(BigDecimal.valueOf(divisor), 0, mode).toLong()
}
