// Stand-in for CameraX's Preconditions (checkArgument, checkState with the message first).
package app.internal

object Assertions {
  @JvmStatic fun checkArgument(message: String?, condition: Boolean) {
    if (!condition) throw IllegalArgumentException(message)
  }

  @JvmStatic fun checkState(message: String?, condition: Boolean) {
    if (!condition) throw IllegalStateException(message)
  }
}
