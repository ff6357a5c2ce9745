// Stand-in for the library's indexed view base class and the collection source that ArrayItemView reads.
package app.internal

abstract class BaseItemView(@JvmField val base: OperationRequest) {
  abstract fun getItem(index: Int): Any?
}

open class OperationRequest(@JvmField val items: Array<Any?>) {
  fun toArray(): Array<Any?> = items.copyOf()

  companion object {
    @JvmField val marker: Any = Any()
  }
}
