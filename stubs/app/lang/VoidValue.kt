// Stand-in for Kotlin's Unit under an invented name.
package app.lang

object VoidValue {
  @JvmField val INSTANCE: Unit = Unit
}
