// Stand-in for Compose foundation's scroll helpers: whether a delta is (near) zero.
package app.gestures

object ScrollMath {
    @JvmStatic fun isZero(value: Float): Boolean = Math.abs(value) < 0.5f
}
