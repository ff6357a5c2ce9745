// Stand-in for an observable value source under an invented name: its current value.
package app.listeners

interface ValueSource {
  val value: Any?
}
