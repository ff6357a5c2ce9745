// Stand-in for a Compose painter holder under an invented name: the state holding its size and the source that makes it.
package app.drawing

class SizedPainter(@JvmField val source: Source) {
  @JvmField val sizeState = Holder()

  class Holder {
    @JvmField var value: Any? = null
  }

  interface Source {
    fun create(packedSize: Long): Any?
  }
}
