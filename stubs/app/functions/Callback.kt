// Stand-in for a one-argument Kotlin function type (Function1) under the shrunk code's name.
package app.functions

fun interface Callback {
    fun invoke(value: Any?): Any?
}
