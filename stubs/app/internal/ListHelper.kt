// Stand-in for Kotlin's list builders (kotlin.collections listOf, indices, throwIndexOverflow).
// Members: toList(array), listOfOne(element), listOfAll(vararg elements; Kotlin callers spread an array with *), indices(collection), throwIndexOverflow(); arrayToList, singletonList, of, ofArray: the same builders under the other names callers use.
package app.internal

object ListHelper {
  @JvmStatic fun <T> listOfOne(element: T): List<T> = java.util.Collections.singletonList(element)

  @JvmStatic fun <T> listOfAll(vararg elements: T): List<T> = elements.asList()

  @JvmStatic fun <T> arrayToList(elements: Array<out T>): List<T> = elements.asList()

  @JvmStatic fun <T> singletonList(element: T): List<T> = java.util.Collections.singletonList(element)

  @JvmStatic fun <T> single(element: T): List<T> = java.util.Collections.singletonList(element)

  @JvmStatic fun <T> of(vararg elements: T): List<T> = elements.asList()

  @JvmStatic fun <T> ofArray(elements: Array<out T>): List<T> = elements.asList()

  @JvmStatic fun indices(collection: Collection<*>): IntRange = 0..collection.size - 1

  @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

  @JvmStatic fun <T> toList(elements: Array<out T>): List<T> = elements.asList()
}
