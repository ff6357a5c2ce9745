// Stand-in for Kotlin's Function4 under an invented name.
package lambdas

interface QuadFunction {
    fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?
}
