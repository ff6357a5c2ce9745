/*
 * Packs many small no-argument lambdas into one class. Each instance keeps an integer selector and
 * two captured values, and invoke switches on the selector, casts both values to the types that
 * branch expects and passes them to a helper. A selector paired with values of the wrong types
 * fails with ClassCastException only when invoke runs, not at construction. Branches that act only
 * for their side effects return Unit.
 */
package app.compose.lambdas

import E7.c7_2
import androidx.credentials.playservices.controllers.ResponseUtils
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.addresselement.InputAddressScreenKt
import com.stripe.android.paymentsheet.ui.PaymentSheetTopBarKt
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor
import com.stripe.android.paymentsheet.verticalmode.ManageScreenUIKt
import com.stripe.android.paymentsheet.verticalmode.VerticalModeFormInteractor
import com.stripe.android.paymentsheet.verticalmode.VerticalModeFormUIKt
import java.util.concurrent.Executor

/** Runs one of several merged lambda bodies, chosen by [kind], over [target] and [argument]. */
class DispatchingThunk(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
) : () -> Any? {
    /**
     * The result is whatever the chosen branch yields; any selector other than 0 to 11, negative
     * ones included, reaches the final branch.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val sheetState = target as E0.k2_2
            // The hide is launched only when the state's callback accepts the Hidden value;
            // otherwise nothing starts and Unit is returned.
            if (sheetState.b.d.invoke(E0.l2.Hidden) as Boolean) {
                val hideAction = E0.a2_2(sheetState, null)
                gg.E_2.w(argument as gg.A_2, null, null, hideAction, 3)
            }
            Unit
        }

        1 -> ResponseUtils.Companion.`$r8$lambda$Rj_QcAAEo31zdXJsqOqntcts71A`(target as Executor, argument as B2.q_2)
        2 -> CredentialProviderCreatePasswordController.`$r8$lambda$wfYryug0mga7GcBFvFrtxrNu1C0`(target as CredentialProviderCreatePasswordController, argument as B2.c_2)
        3 -> CreateDigitalCredentialController.`$r8$lambda$RqyeA5QrqFE0W_Iky6IRdlNzPqk`(target as CreateDigitalCredentialController, argument as B2.c_2)
        4 -> ManualEntryScreenKt.d(target as (Any?) -> Any?, argument as Async.Fail)
        5 -> InputAddressScreenKt.c(target as a1.n, argument as () -> Unit)
        6 -> {
            val topBarTarget = target as w1.d1_2
            PaymentSheetTopBarKt.a(argument as () -> Unit, topBarTarget)
        }

        7 -> ManageScreenUIKt.b(target as ManageScreenInteractor, argument as DisplayableSavedPaymentMethod)
        8 -> VerticalModeFormUIKt.d(target as VerticalModeFormInteractor, argument as H0.o0_2)
        // Only stores the callback in the target's k field; nothing is invoked here.
        9 -> {
            (target as g.i_2).k = argument as () -> Unit
            Unit
        }

        10 -> c7_2.b(target as String, sg.x_2.b, arrayOf<sg.p_2>(), B0.q_2(26, argument as app.serialization.W_2))
        11 -> {
            // Maps every suggested alternative name to the index of the element declaring it.
            val linkedMap = mutableMapOf<String, Int>()
            val r = argument as vg.c_2
            val descriptor = target as sg.p_2
            // Runs before the scan, so it takes effect even when the scan later throws.
            wg.p_2.p(descriptor, r)
            val n = descriptor.f()
            for (i in 0 until n) {
                val iterable = descriptor.h(i).filterIsInstance(vg.w_2::class.java)
                val serialNames =
                    (Ff.o.b0(iterable) as vg.w_2?)?.names()?.iterator() ?: continue
                while (serialNames.hasNext()) {
                    val str = serialNames.next()
                    val entity = if (descriptor.e() == sg.t_2.b) "enum value" else "property"
                    // A repeated name throws wg.k_2 naming both elements. For example, name "a" at
                    // index 0 and again at index 2 reports element 2 against element 0; a repeat
                    // within one element reports it against itself.
                    if (linkedMap.containsKey(str)) {
                        val firstIndex = (Ff.C_2.d(str, linkedMap) as Number).toInt()
                        throw wg.k_2(
                            "The suggested name '$str' for $entity ${descriptor.g(i)} is already one of the names for " +
                                "$entity ${descriptor.g(firstIndex)} in $descriptor",
                        )
                    }
                    linkedMap[str] = i
                }
            }
            // When no element declares names, Ff.v_2.d is returned instead of the empty map.
            if (linkedMap.isEmpty()) Ff.v_2.d else linkedMap
        }

        else -> {
            (target as v0.d_2).d.invoke(argument as v0.g_2)
            // The result of d is discarded, and Unit is returned.
            Unit
        }
    }
}
