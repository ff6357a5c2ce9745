/*
 * Renders one of five composable screens chosen by kind, with first, second and third as captured
 * values and p1 and p2 as the composer and changed bits. Kind 0 builds a bordered node itself,
 * using the same open, write and close sequence as BoxContentLambda, with a nullable content slot.
 * The other kinds pass the three captured values, cast to each screen's parameter types, to a
 * screen function along with the composer and changed.
 */
package app.compose.lambdas

import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.ui.PaymentSheetFlowType
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState

class ScreenContentLambda(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // These casts run before the when, so every kind needs p1 to be an H0.p_2 and p2 an Int.
        val composer = p1 as H0.p_2
        val changed = p2 as Int
        return when (kind) {
            0 -> {
                // Kind 0 also needs the composer to be an H0.u_2, because it calls O, R and the
                // node methods directly.
                val composerImpl = composer as H0.u_2
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    val borderModifier = t1.H_2.m(V0.o.a, "border")
                    val color = ((first as H0.o0_2).value as b1.e_2).a
                    val borderWidth = BorderMetrics.width
                    // The painter gets the color a from first's value, a width argument of 1, and
                    // second cast to l0.p0_2.
                    val drawnModifier = Z0.f_2.f(borderModifier, OutlineBorderPainter(color, 1, second as l0.p0_2))
                    // The measure policy uses V0.c_2.a with true.
                    val measurePolicy = l0.q_2.d(V0.c_2.a, true)
                    val hashCode = composerImpl.T.hashCode()
                    val localMap = composerImpl.l()
                    val materialized = V0.a_2.c(composerImpl, drawnModifier)
                    val constructor = v1.j_2.b
                    composerImpl.a0()
                    if (composerImpl.S) {
                        composerImpl.k(constructor)
                    } else {
                        composerImpl.k0()
                    }
                    H0.w_2.C(composerImpl, v1.j_2.f, measurePolicy)
                    H0.w_2.C(composerImpl, v1.j_2.e, localMap)
                    val setKeyHash = v1.j_2.g
                    if (composerImpl.S || composerImpl.L() != hashCode) {
                        C0.f_2.w(hashCode, composerImpl, hashCode, setKeyHash)
                    }
                    H0.w_2.C(composerImpl, v1.j_2.d, materialized)
                    val content = third as composables.ComposableLambda?
                    if (content == null) {
                        composerImpl.X(-1295979683)
                    } else {
                        composerImpl.X(235288868)
                        content.invoke(composerImpl, 0)
                    }
                    // Two closes follow: p(false) after the optional content, then p(true) for the
                    // node opened by a0.
                    composerImpl.p(false)
                    composerImpl.p(true)
                } else {
                    composerImpl.R()
                }
                Unit
            }
            1 -> {
                val firstCallback = second as () -> Unit
                val secondCallback = third as () -> Unit
                // Kind 1 passes first as the warm-up state, then the two callbacks in the order
                // second, third.
                NetworkingLinkLoginWarmupScreenKt.e(
                    first as NetworkingLinkLoginWarmupState,
                    firstCallback,
                    secondCallback,
                    composer,
                    changed
                )
            }
            2 -> {
                val state = second as PaymentMethodState
                val onAction = third as (Any?) -> Unit
                // first is passed as the leading String ahead of the state and the action
                // callback.
                PaymentMethodScreenKt.g(first as String, state, onAction, composer, changed)
            }
            3 -> {
                val activity = second as AddressElementActivity
                val navController = third as B4.U_2
                // The activity travels as an argument to the static AddressElementActivity.h,
                // together with the sheet state and third as B4.U_2.
                AddressElementActivity.h(first as StripeBottomSheetState, activity, navController, composer, changed)
            }
            else -> PaymentSheetScreenKt.g(
                first as BaseSheetViewModel,
                second as PaymentSheetFlowType,
                third as g0.U0_2,
                composer,
                changed
            )
        }
    }
}
