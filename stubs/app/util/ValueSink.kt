// Stand-in for a value consumer.
package app.util

fun interface ValueSink {
    fun accept(value: Any?)
}
