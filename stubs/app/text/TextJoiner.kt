// Stand-in for Guava's Joiner under an invented name: joins parts with a separator.
package app.text

class TextJoiner(@JvmField val separator: String, kind: Int) {
  fun join(parts: Iterable<*>): String = parts.joinToString(separator)
}
