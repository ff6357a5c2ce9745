// Stand-in for Compose's geometry Rect (left, top, right, bottom; topLeft packs x and y float bits into a Long).
package geometry

class ResultWrapper(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
  fun topLeft(): Long = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
}
