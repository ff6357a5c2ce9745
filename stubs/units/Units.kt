// Stand-ins for Compose's LayoutDirection, IntRect, IntOffset and Velocity helpers (packed x and y halves).
package units

enum class Direction { Ltr, Rtl }

class IntBounds(val left: Int, val top: Int, val right: Int, val bottom: Int)

class IntPoint(val packedValue: Long)

object VelocityParts {
  @JvmStatic fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

  @JvmStatic fun y(packed: Long): Float = Float.fromBits(packed.toInt())

  @JvmStatic fun describe(packed: Long): String = "(${x(packed)}, ${y(packed)}) px/sec"
}
