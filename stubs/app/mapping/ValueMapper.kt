// Stand-in for a library one-argument function interface (apply).
package app.mapping

interface ValueMapper {
  fun apply(t: Any?): Any?
}
