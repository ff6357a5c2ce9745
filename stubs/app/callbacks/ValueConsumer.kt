// Stand-in for androidx.core's Consumer: accepts one value.
package app.callbacks

fun interface ValueConsumer {
  fun accept(value: Any?)
}
