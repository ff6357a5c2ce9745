// Stand-in for a one-argument consumer (java.util.function.Consumer shape).
package app.audio

fun interface Consumer<T> {
    fun accept(value: T)
}
