// Stand-in for Kotlin's Function2 under an invented name (restart blocks take the composer and a mask).
package lambdas

interface SuspendFunction2 {
    fun invoke(p1: Any?, p2: Any?): Any?
}
