// Stand-ins for Kotlin's `until` range and Compose's trace marker.
package app.runtime

object IndexRanges {
    @JvmStatic fun range(start: Int, endExclusive: Int): IntRange = start until endExclusive
}

object Tracing {
    @JvmStatic fun mark(value: Int, name: String) {}
}
