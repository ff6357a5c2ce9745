// Stand-ins for Compose's LayoutDirection and IntOffset addition (x in the high 32 bits, y in the low 32).
package app.unit

enum class LayoutDirection { Ltr, Rtl }

object OffsetMath {
    @JvmStatic fun add(a: Long, b: Long): Long {
        val x = (a shr 32).toInt() + (b shr 32).toInt()
        val y = a.toInt() + b.toInt()
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
}
