/*
 * Runs one of two one-argument actions chosen by kind, using first, second and third as captured
 * values. Kind 0 reads float values from second, third and first's value and sets them on the
 * layer scope p1 through g, i, c and p. Any other kind adds a b3.b_2 observer to first's lifecycle
 * and returns a b3.c_2 built from the owner, the observer and a fresh ref.
 */
package app.compose.lambdas

class LambdaDispatcher1(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> {
                val scaleAnimation = second as e0.v0_2
                val scale = (scaleAnimation.y.value as Number).toFloat()
                val layerScope = p1 as c1.S_2
                layerScope.g(scale)
                layerScope.i((scaleAnimation.y.value as Number).toFloat())
                layerScope.c(((third as e0.v0_2).y.value as Number).toFloat())
                layerScope.p(((first as H0.o0_2).value as c1.a0_2).a)
                Unit
            }
            else -> {
                val ref = kotlin.jvm.internal.B_2()
                val observer = b3.b_2(second as b3.e_2, ref, third as (Any?) -> Unit)
                val owner = first as androidx.lifecycle.K_2
                owner.lifecycle.a(observer)
                b3.c_2(owner, observer, ref)
            }
        }
}
