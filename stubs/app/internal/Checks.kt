// Stand-in for Media3's Assertions.checkState(boolean) and checkArgument(boolean).
package app.internal

object Checks {
  @JvmStatic fun checkArgument(condition: Boolean) {
    if (!condition) throw IllegalArgumentException()
  }

  @JvmStatic fun checkState(condition: Boolean) {
    if (!condition) throw IllegalStateException()
  }
}
