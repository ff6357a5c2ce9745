// Stand-in for Compose's Size: two floats packed in a long, and whether either side is not positive.
package app.graphics

class FloatSize(@JvmField val packedValue: Long) {
  companion object {
    @JvmStatic fun isEmpty(packedValue: Long): Boolean =
      java.lang.Float.intBitsToFloat((packedValue ushr 32).toInt()) <= 0f || java.lang.Float.intBitsToFloat(packedValue.toInt()) <= 0f
  }
}
