// Stand-in for Compose's VelocityTracker (one 1D tracker per axis); no pointer samples reach it here, so each axis reports 0.
package velocity

class PointerVelocityTracker {
  val xTracker = AxisTracker()
  val yTracker = AxisTracker()

  class AxisTracker {
    fun calculateVelocity(maximumVelocity: Float): Float = 0f
  }
}
