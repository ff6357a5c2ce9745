// Stand-in for Compose's MutableScatterSet (add and remove).
package app.values

class MutableValueSet {
  private val items = LinkedHashSet<Any?>()

  fun add(element: Any?): Boolean = items.add(element)

  fun remove(element: Any?): Boolean = items.remove(element)
}
