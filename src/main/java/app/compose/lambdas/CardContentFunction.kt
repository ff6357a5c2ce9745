/*
 * Composes one layout node, wrapped in a padding of 8f, around a call to m_2.c. The call receives
 * the same 8f and the two stored lambdas, combined through D4.q_2. The body runs only when
 * composer.O accepts the low bits of the Int flags; otherwise composer.R is called. Inside the
 * body, the node is opened with a0, its measure policy, locals, key hash and modifier are set,
 * content is emitted, and p(true) closes it.
 */
package app.compose.lambdas

import E0.m_2

class CardContentFunction(
    @JvmField val primaryText: composables.ComposableLambda,
    @JvmField val secondaryText: composables.ComposableLambda,
) : (Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        val composerParam = p1 as H0.p_2
        val p2_ = (p2 as Number).toInt()
        // Example: p2 = 6 gives 6 and 3 = 2, so shouldCompose is false and forceFlag is 0. p2 = 3
        // gives shouldCompose true and forceFlag 1.
        val shouldCompose = (p2_ and 3) != 2
        val forceFlag = p2_ and 1
        val composer = composerParam as H0.u_2
        if (composer.O(forceFlag, shouldCompose)) {
            val fillModifier = androidx.compose.foundation.layout.b_2.d(V0.o.a, 1.0f)
            val spacing = 8f
            val paddedModifier = l0.c_2.v(fillModifier, spacing, 2)
            val boxMeasurePolicy = l0.q_2.d(V0.c_2.a, false)
            val compositeKeyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materializedModifier = V0.a_2.c(composer, paddedModifier)
            val nodeFactory = v1.j_2.b
            // Emit the layout node, then set its measure policy, locals and modifier
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            H0.w_2.C(composer, v1.j_2.f, boxMeasurePolicy)
            H0.w_2.C(composer, v1.j_2.e, localMap)
            val setCompositeKeyHash = v1.j_2.g
            // The key hash is written on the composer.S path, or when the value read by composer.L
            // differs from it. Otherwise the write is skipped.
            if (composer.S || composer.L() != compositeKeyHash) {
                C0.f_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            H0.w_2.C(composer, v1.j_2.d, materializedModifier)
            // spacing is passed here as well as to the padding call, so the two values stay equal.
            m_2.c(
                spacing,
                12,
                P0.q_2.c(-1975681962, D4.q_2(1, primaryText, secondaryText), composer),
                composer,
                438
            )
            // Pairs with the composer.a0 call above and is reached only on the composing path.
            composer.p(true)
        } else {
            composer.R()
        }
        return Unit
    }
}
