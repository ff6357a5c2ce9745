// Stand-in for CameraX's DeferrableSurface: its termination future, lock, state and the global surface counts.
package surface

import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicInteger

open class TrackedSurface(@JvmField val terminationFuture: Future<*>) {
  @JvmField val lock = Any()
  @JvmField var closed: Boolean = false
  @JvmField var useCount: Int = 0

  open fun logCounts(totalCount: Int, action: String, usedCount: Int) {}

  companion object {
    @JvmField val totalCount = AtomicInteger(0)
    @JvmField val usedCount = AtomicInteger(0)
  }
}
