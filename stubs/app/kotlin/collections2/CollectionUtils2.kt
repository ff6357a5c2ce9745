// Stand-in for Kotlin's collection helpers under an invented name: indexOf over an iterable.
package app.kotlin.collections2

object CollectionUtils2 {
    @JvmStatic fun indexOf(items: Iterable<*>, element: Any?): Int = items.indexOf(element)
}
