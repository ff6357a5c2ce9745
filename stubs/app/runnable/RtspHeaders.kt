// Stand-in for Media3's RtspHeaders: header values by case-insensitive name.
package app.runnable

import app.base.HeaderBuilder

class RtspHeaders(builder: HeaderBuilder) {
  @JvmField val headerMap = HeaderMap(builder.entries)

  fun value(name: String): String? = headerMap.get(normalizeName(name)).firstOrNull() as String?

  class HeaderMap(entries: List<Pair<String, String>>) {
    @JvmField val map: LinkedHashMap<String, MutableList<String>> = LinkedHashMap()

    init {
      for ((name, value) in entries) map.getOrPut(normalizeName(name)) { ArrayList() }.add(value)
    }

    fun get(name: String): List<Any?> = map[name] ?: emptyList()
  }

  companion object {
    /**
     * Keys are lowercased here, whereas Media3 restores known headers' standard casing, such as
     * CSeq.
     */
    @JvmStatic fun normalizeName(name: String): String = name.lowercase()
  }
}
