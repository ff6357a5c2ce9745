/*
 * Builds a modifier chain for a box and emits one layout node around content. When composer.O
 * accepts the low flag bits, the code derives a background color from color, elevation and an O0_2
 * read from the composer. It applies modifier, alignment, that color, shape and strokeWidth
 * through v0_2.u, then adds a semantics block and a pointer handler, each kept in the composer
 * after it is created. Then comes the usual sequence: open the node, set the policy, locals, key
 * hash and modifier, invoke content, and close with p(true).
 */
package app.compose.lambdas

import E0.O0_2
import E0.g1_2
import E0.n3_2
import E0.v0_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler

class StyledBoxFunction(
    @JvmField val modifier: V0.q_2,
    @JvmField val alignment: c1.V_2,
    @JvmField val color: Long,
    @JvmField val elevation: Float,
    @JvmField val shape: g0.H_2,
    @JvmField val strokeWidth: Float,
    @JvmField val content: (Any?, Any?) -> Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(
        composerArg: Any?,
        p2: Any?
    ): Any? {
        val composerParam = composerArg as H0.p_2
        val p2_ = (p2 as Int)
        val shouldCompose = (p2_ and 3) != 2
        val forceFlag = p2_ and 1
        val composer = composerParam as H0.u_2
        val executes = composer.O(forceFlag, shouldCompose)
        val unit = Unit
        if (executes) {
            // overlay is read from the composer through g1_2.a and is combined with color and
            // elevation to produce the background.
            val overlay = composer.j(g1_2.a) as O0_2
            val backgroundColor = v0_2.v(color, overlay, elevation, composer)
            val shape_ = (shape)
            val stroke = strokeWidth
            val surfaceModifier = v0_2.u(modifier, alignment, backgroundColor, shape_, stroke)
            // The semantics block and the pointer handler use the same pattern: read with L,
            // create when the result is H0.o.a, then store with h0. They are read in the same
            // order they were stored.
            var semanticsBlock = composer.L()
            val empty = H0.o.a
            if (semanticsBlock === empty) {
                semanticsBlock = B4.g0_2(1)
                composer.h0(semanticsBlock)
            }
            val semanticsModifier = D1.q_2.a(surfaceModifier, false, semanticsBlock as (Any?) -> Any?)
            var pointerHandler = composer.L()
            if (pointerHandler === empty) {
                pointerHandler = n3_2.a
                composer.h0(pointerHandler)
            }
            // unit is passed together with the remembered handler to p1.J_2.a.
            val boxModifier = p1.J_2.a(semanticsModifier, unit, pointerHandler as PointerInputEventHandler)
            // Passes true, where the card content passes false, to l0.q_2.d.
            val boxMeasurePolicy = l0.q_2.d(V0.c_2.a, true)
            val compositeKeyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materializedModifier = V0.a_2.c(composer, boxModifier)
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
            if (composer.S || composer.L() != compositeKeyHash) {
                C0.f_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            H0.w_2.C(composer, v1.j_2.d, materializedModifier)
            // content is invoked with flags 0, after the node's modifier is set and before
            // p(true).
            content.invoke(composer, 0)
            composer.p(true)
            // The early return keeps composer.R off the composing path, and both paths return
            // Unit.
            return unit
        }
        composer.R()
        return unit
    }
}
