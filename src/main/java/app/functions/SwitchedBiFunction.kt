/*
 * Implements a two-argument function object whose body is picked by the fixed integer kind. Each
 * call casts receiver and both arguments to the types its branch expects, then either forwards
 * them to a static helper or computes a result inline. The inline branches cover a composer-gated
 * content call, recomputing sheet anchors together with a target state, a multi-delimiter search
 * in a character sequence, and packing a measured height into a size. A kind whose argument types
 * do not match fails with ClassCastException at the cast.
 */
package app.functions

import E0.O1_2
import E0.U0_2
import E0.Y3_2
import E0.Z3_2
import E0.a4_2
import E0.k2_2
import E0.l2
import E0.v1_2

import E7.M5_2

import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.customersheet.CustomerSheetViewModel
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt
import com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentelement.embedded.manage.ManageNavigator
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionScreenKt
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcState
import com.stripe.android.paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor
import com.stripe.android.ui.core.elements.DefaultCardNumberController

/**
 * Two-argument lambdas merged into one class; [kind] selects the body.
 */
class SwitchedBiFunction(val kind: Int, val receiver: Any?) : (Any?, Any?) -> Any? {

    /**
     * Always selects kind 0 with the navigator as receiver; flags is accepted but not read.
     */
    constructor(navigator: D4.w_2, flags: Int) : this(0, navigator)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
    0 -> {
        // The third argument is built anew on every call from the constant 1.
        M5_2.a(receiver as D4.w_2, p1 as H0.p_2, H0.w_2.F(1))
        Unit
    }
    1 -> {
        // changed is a bit mask: bit 0 goes to O as its first argument and (changed and 3) != 2 as
        // its second, so changed = 2 gives (0, false) and changed = 3 gives (1, true).
        val changed = p2 as Int
        val composer = p1 as H0.u_2
        if (composer.O(changed and 1, (changed and 3) != 2)) {
            // Runs only when O returns true; otherwise R is called and the lambda in receiver is
            // not passed on.
            Y3_2.a((composer.j(a4_2.b) as Z3_2).g, receiver as composables.ComposableLambda, composer, 0)
        } else {
            composer.R()
        }
        Unit
    }
    2 -> {
        val sheetSize = p1 as U1.m_2
        val fullHeight = U1.a_2.g((p2 as U1.a_2).a)
        val sheetState = receiver as k2_2
        val builder = U0_2()
        // O1_2 fills the builder with entries keyed by l2 states, so values holds the new anchors.
        O1_2(fullHeight, sheetState, sheetSize).invoke(builder)
        val values = builder.a
        val map = v1_2(values)
        val sf = sheetState.b
        // Counts the anchors sf already held before this update.
        val size = (sf.d().a as Map<*, *>).size
        var target = sf.g.value as l2
        // Keep the current target only while no anchors exist yet and the new anchors contain it.
        if (size > 0 || !values.containsKey(target)) {
            // The fallback depends on sf.h: Hidden stays Hidden, while HalfExpanded or Expanded
            // prefers HalfExpanded, then Expanded, then Hidden; for example anchors {Hidden,
            // Expanded} with sf.h = HalfExpanded give Expanded.
            target = when (sf.h.value as l2) {
                l2.Hidden -> l2.Hidden
                l2.HalfExpanded, l2.Expanded -> when {
                    values.containsKey(l2.HalfExpanded) -> l2.HalfExpanded
                    values.containsKey(l2.Expanded) -> l2.Expanded
                    else -> l2.Hidden
                }
            }
        }
        // Only returns the new map and target; nothing is written back into sf here.
        Pair(map, target)
    }
    // Kinds 3 to 9 pass the receiver and both arguments unchanged to a helper and return its
    // result.
    3 -> CustomerSheetViewModel.e(receiver as CustomerSheetViewModel, p1 as ResolvableString, p2 as Boolean)
    4 -> SharedPartnerAuthKt.m(receiver as SharedPartnerAuthState, p1 as H0.p_2, p2 as Int)
    5 -> ManageActivity.q(receiver as ManageNavigator.Screen, p1 as H0.p_2, p2 as Int)
    6 -> PaymentOptionsActivity.m(receiver as PaymentOptionsActivity, p1 as H0.p_2, p2 as Int)
    7 -> CvcRecollectionScreenKt.o(receiver as CvcState, p1 as H0.p_2, p2 as Int)
    8 -> DefaultPaymentMethodVerticalLayoutInteractor.c(
        receiver as DefaultPaymentMethodVerticalLayoutInteractor,
        p1 as List<PaymentMethod>,
        p2 as PaymentMethod,
    )
    9 -> DefaultCardNumberController.j(
        receiver as DefaultCardNumberController,
        p1 as String,
        p2 as Int?,
    )
    10 -> {
        val charSequence = p1 as CharSequence
        // Finds the first of the delimiter strings at or after the start index, case-sensitively.
        val strings = receiver as List<String>
        var start = p2 as Int
        var hit: Pair<Int, String>? = null
        // One delimiter goes straight to indexOf; several are compared at each position.
        if (strings.size == 1) {
            val single = strings.single()
            val ix = charSequence.indexOf(single, start)
            if (ix >= 0) hit = Pair(ix, single)
        } else {
            // Scans every index from start through length inclusive; at each index the first
            // delimiter in list order that matches wins, so list order settles ties at one
            // position. With ["ab", "a"], text "xab" and start 0, index 1 matches "ab".
            if (start < 0) start = 0
            val indices = start..charSequence.length
            if (charSequence is String) {
                for (idx in indices) {
                    val found = strings.firstOrNull { s ->
                        s.regionMatches(0, charSequence, idx, s.length, false)
                    }
                    if (found != null) { hit = Pair(idx, found); break }
                }
            } else {
                for (idx in indices) {
                    val found = strings.firstOrNull { s ->
                        s.regionMatches(0, charSequence, idx, s.length, false)
                    }
                    if (found != null) { hit = Pair(idx, found); break }
                }
            }
        }
        // Reports (index, matched length), e.g. (1, 2) for the example above, or null when nothing
        // matches.
        hit?.let { found -> Pair(found.first, found.second.length) }
    }
    11 -> {
        val p = p1 as U1.m_2
        // p2 is only type-checked; its value is not read.
        p2 as U1.n
        // Keeps the low 32 bits of p.a: 0x0000000500000064 gives height 100.
        val height = (p.a and 0xffffffffL).toInt()
        // The result of a(0, height) fills the low 32 bits and the high half stays zero.
        U1.k_2(((receiver as V0.h_2).a(0, height).toLong() and 0xffffffffL) or (0L shl 32))
    }
    else -> {
        val token = p1 as String
        val appId = p2 as String
        // When k is null the branch does nothing and returns Unit; otherwise N runs with false as
        // its third argument.
        val client: jc.h_2? = (receiver as mc.p_2).k
        if (client != null) {
            client.N(token, appId, false)
        } else if (client != null) {
            client.N(token, appId, true)
        }
        Unit
    }
}
}
