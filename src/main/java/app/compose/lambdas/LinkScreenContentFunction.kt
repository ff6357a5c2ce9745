/*
 * A second index-dispatched lambda takes a composer and an Int flags value and runs one of five
 * branches chosen by caseIndex, using the stored state and action. Branches 0 and 1 and the
 * fallback run their body only when composer.O accepts the low flag bits, and call composer.R
 * otherwise. Branches 2 and 3 pass state, action, composer and flags straight to screen helpers.
 * Branch 0 emits one layout node and calls action inside it. The fallback finds an item by key in
 * a list obtained from itemProvider.b and composes it.
 */
package app.compose.lambdas

import E0.T2_2
import E0.e0_2
import E0.h1_2
import com.stripe.android.link.ui.LinkAppBarKt
import com.stripe.android.link.ui.LinkAppBarState
import com.stripe.android.link.ui.verification.VerificationViewState
import com.stripe.android.link.ui.wallet.LinkInline2FASectionKt
import com.stripe.android.uicore.elements.OTPElement

class LinkScreenContentFunction(
    @JvmField val caseIndex: Int,
    @JvmField val state: Any?,
    @JvmField val action: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(
        composer: Any?,
        changed: Any?
    ): Any? {
        val index = caseIndex
        val composerParam = composer as H0.p_2
        val changed1 = (changed as Int)
        // state and action are untyped, and each branch casts them to its own types, so caseIndex
        // must be paired with matching values or the cast throws.
        return when (index) {
            0 -> {
                val shouldCompose = (changed1 and 3) != 2
                val forceFlag = changed1 and 1
                val composerImpl = composerParam as H0.u_2
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    val modifier = l0.c_2.t(
                        androidx.compose.foundation.layout.b_2.a(V0.o.a, e0_2.b, e0_2.c),
                        state as l0.n0_2
                    )
                    // The arguments l0.k_2.d and V0.c_2.k select the measure policy; the result
                    // replaces the box policy that the other classes use for their single node.
                    val rowMeasurePolicy = l0.u0_2.a(l0.k_2.d, V0.c_2.k, composerImpl, 54)
                    val compositeKeyHash = composerImpl.T.hashCode()
                    val localMap = composerImpl.l()
                    val materializedModifier = V0.a_2.c(composerImpl, modifier)
                    val nodeFactory = v1.j_2.b
                    // Emit the layout node, then set its measure policy, locals and modifier
                    composerImpl.a0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.k0()
                    }
                    H0.w_2.C(composerImpl, v1.j_2.f, rowMeasurePolicy)
                    H0.w_2.C(composerImpl, v1.j_2.e, localMap)
                    val setCompositeKeyHash = v1.j_2.g
                    if (composerImpl.S || composerImpl.L() != compositeKeyHash) {
                        C0.f_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    H0.w_2.C(composerImpl, v1.j_2.d, materializedModifier)
                    (action as (Any?, Any?, Any?) -> Any?).invoke(l0.y0_2.a, composerImpl, 6)
                    composerImpl.p(true)
                } else {
                    composerImpl.R()
                }
                Unit
            }
            1 -> {
                val shouldCompose = (changed1 and 3) != 2
                val forceFlag = changed1 and 1
                val composerImpl = composerParam as H0.u_2
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // Branch 1 passes a value obtained from state through T2_2.a.b, together with
                    // action, to H0.w_2.a, and emits no node of its own.
                    H0.w_2.a(T2_2.a.b(state as h1_2), action as composables.ComposableLambda, composerImpl, 8)
                } else {
                    composerImpl.R()
                }
                Unit
            }
            2 -> LinkAppBarKt.e(state as LinkAppBarState, action as () -> Any?, composerParam, changed1)
            3 -> LinkInline2FASectionKt.i(state as VerificationViewState, action as OTPElement, composerParam, changed1)
            else -> {
                val shouldCompose = (changed1 and 3) != 2
                val forceFlag = changed1 and 1
                val composerImpl = composerParam as H0.u_2
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    val itemProvider = state as o0.L_2
                    val items = itemProvider.b.invoke() as n0.k_2
                    val keyHolder = action as o0.K_2
                    // keyHolder.c caches the index from the previous pass. It is used only if it
                    // is still in range and the key stored there still equals itemKey. Example: a
                    // cached 5 with 3 items forces a lookup through items.d.a.
                    var itemIndex = keyHolder.c
                    val itemCount = items.c()
                    val itemKey = keyHolder.a
                    // Look the key up again when the remembered index no longer points at it
                    if (itemIndex >= itemCount || items.d(itemIndex) != itemKey) {
                        itemIndex = items.d.a(itemKey)
                        // Only a found index is written back, so a missing key leaves the old
                        // cached index in place instead of -1.
                        if (itemIndex != -1) {
                            keyHolder.c = itemIndex
                        }
                    }
                    if (itemIndex != -1) {
                        // The found and not-found paths open different X groups, and both are
                        // closed by the single p(false) below.
                        composerImpl.X(-1664741271)
                        o0.n.d(items, itemProvider.a, itemIndex, itemKey, composerImpl, 0)
                    } else {
                        composerImpl.X(-1668376610)
                    }
                    composerImpl.p(false)
                    // The function from C0.k_2(24, keyHolder) is built and stored with h0 only
                    // when composer.h(keyHolder) is true or the value read back is H0.o.a.
                    // Otherwise the stored one is reused.
                    val keyChanged = composerImpl.h(keyHolder)
                    var disposeEffect = composerImpl.L()
                    if (keyChanged || disposeEffect === H0.o.a) {
                        disposeEffect = C0.k_2(24, keyHolder)
                        composerImpl.h0(disposeEffect)
                    }
                    // itemKey and the reused or rebuilt function go to H0.w_2.c on every composing
                    // pass, whether or not the item was found.
                    H0.w_2.c(itemKey, disposeEffect as (Any?) -> Any?, composerImpl)
                } else {
                    composerImpl.R()
                }
                Unit
            }
        }
    }
}
