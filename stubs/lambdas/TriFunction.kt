// Stand-in for Kotlin's Function3 under an invented name.
package lambdas

interface TriFunction {
    fun invoke(p1: Any?, p2: Any?, p3: Any?): Any?
}
