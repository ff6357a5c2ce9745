// Stand-in for Kotlin's mapOf(vararg pairs) (kotlin.collections.MapsKt).
package app.collections

object MapUtils {
  @JvmStatic fun <K, V> toMap(vararg pairs: Pair<K, V>): Map<K, V> = mapOf(*pairs)
}
