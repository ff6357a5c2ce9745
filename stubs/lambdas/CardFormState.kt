// Stand-in for Kotlin's Function1 under an invented name.
package lambdas

interface CardFormState {
    fun invoke(p1: Any?): Any?
}
