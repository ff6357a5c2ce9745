// Stand-in for Guava's ImmutableMap; EMPTY is ImmutableMap.of().
package app.collect

class FrozenMap(@JvmField val entries: Map<Any?, Any?>) {
    companion object {
        @JvmField
        val EMPTY = FrozenMap(emptyMap())
    }
}
