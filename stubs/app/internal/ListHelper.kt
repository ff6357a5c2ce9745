// Stand-in for Kotlin's list builders (kotlin.collections listOf, indices, throwIndexOverflow).
// Members: listOfOne(element), listOfAll(vararg elements; Kotlin callers spread an array with *), indices(collection), throwIndexOverflow().
package app.internal

object ListHelper {
  @JvmStatic fun <T> listOfOne(element: T): List<T> = java.util.Collections.singletonList(element)

  @JvmStatic fun <T> listOfAll(vararg elements: T): List<T> = elements.asList()

  @JvmStatic fun indices(collection: Collection<*>): IntRange = 0..collection.size - 1

  @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
