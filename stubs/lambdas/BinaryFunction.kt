// Stand-in for Kotlin's Function2 under an invented name.
package lambdas

interface BinaryFunction {
    fun invoke(first: Any?, second: Any?): Any?
}
