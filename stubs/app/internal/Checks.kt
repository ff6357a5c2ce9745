// Stand-in for Media3's Assertions.checkState(boolean).
package app.internal

object Checks {
  @JvmStatic fun checkState(condition: Boolean) {
    if (!condition) throw IllegalStateException()
  }
}
