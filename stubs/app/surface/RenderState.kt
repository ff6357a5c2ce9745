// Stand-in for a render state under an invented name: dirty flag and invalidation count.
package app.surface

open class RenderState {
  @JvmField var dirty: Boolean = false
  @JvmField var invalidations: Int = 0

  open fun invalidate() {
    invalidations++
  }
}
