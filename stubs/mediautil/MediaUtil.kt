// Stand-in for Media3's Util time helpers.
package mediautil

import java.math.RoundingMode

object MediaUtil {
    @JvmStatic
    fun scaleToDurationUs(frames: Long, sampleRate: Int): Long =
        java.math.BigDecimal(frames).multiply(java.math.BigDecimal(1000000L)).divide(java.math.BigDecimal(sampleRate), RoundingMode.DOWN).toLong()

    @JvmStatic
    fun usToMs(timeUs: Long): Long = if (timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE) timeUs else timeUs / 1000

    @JvmStatic
    fun msToUs(timeMs: Long): Long = if (timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE) timeMs else timeMs * 1000
}
