// Stand-in for a list host: its position, base and the offset of a position.
package app.host

abstract class OperationHost(@JvmField val position: Int, @JvmField val base: Any?) {
  abstract fun offsetOf(base: Any?, position: Int): Int
}
