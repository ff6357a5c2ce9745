/*
 * Emits one layout node around content when the composer check passes, and otherwise calls R on
 * the composer. The node's modifier starts from modifier. MenuSpacing.verticalPadding is added as
 * vertical padding, then l0.c_2.A applies l0.c0_2.Max, and g0.z_2.u applies scrollState.
 */
package app.compose.lambdas

class BoxContentLambda(val modifier: V0.q_2, val scrollState: g0.U0_2, val content: composables.ComposableLambda) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val changed = p2 as Int
        val composer = p1 as H0.u_2
        // With changed = 6 the low two bits are 2, so O gets false as its second argument; with
        // changed = 7 they are 3 and it gets true.
        if (composer.O(changed and 1, (changed and 3) != 2)) {
            val verticalPadding = MenuSpacing.verticalPadding
            val columnModifier = g0.z_2.u(
                l0.c_2.A(l0.c_2.w(modifier, 0.0f, verticalPadding, 1), l0.c0_2.Max),
                scrollState
            )
            val measurePolicy = l0.y_2.a(l0.k_2.c, V0.c_2.m, composer, 0)
            val hashCode = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = V0.a_2.c(composer, columnModifier)
            val constructor = v1.j_2.b
            // a0 opens the node and p(true) closes it after content runs, so the k or k0 choice,
            // the three C writes and the hash step must all happen between them.
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            H0.w_2.C(composer, v1.j_2.f, measurePolicy)
            H0.w_2.C(composer, v1.j_2.e, localMap)
            val setKeyHash = v1.j_2.g
            if (composer.S || composer.L() != hashCode) {
                C0.f_2.w(hashCode, composer, hashCode, setKeyHash)
            }
            H0.w_2.C(composer, v1.j_2.d, materialized)
            content.invoke(l0.C_2.a, composer, 6)
            composer.p(true)
        } else {
            composer.R()
        }
        return Unit
    }
}
