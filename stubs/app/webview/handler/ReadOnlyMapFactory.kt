// Stand-in for Guava's RegularImmutableMap.create under an invented name: a map of the key, value pairs in the array.
package app.webview.handler

object ReadOnlyMapFactory {
  @JvmStatic fun create(size: Int, keysAndValues: Array<Any?>, builder: Any?): Map<Any?, Any?> {
    val map = LinkedHashMap<Any?, Any?>()
    for (i in 0 until size) map[keysAndValues[2 * i]] = keysAndValues[2 * i + 1]
    return map
  }
}
