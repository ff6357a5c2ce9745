/*
 * Maps kind to one of twenty-three two-argument actions and casts p1 and p2 to each branch's
 * types. Kind 0 only runs the composer check. Kinds 2, 4 and 5 pack parts of p2 into an array for
 * b7_2.a. Kinds 4 and 5 first convert parts through G1.K_2.a with a saver and the scope p1. Other
 * kinds forward to view-model helpers, composable functions or field helpers, count in a fold, or
 * record a Long on a ConsentRecord.
 */
package app.compose.lambdas

import E7.b7_2
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel
import com.stripe.android.financialconnections.features.consent.ConsentState
import com.stripe.android.financialconnections.features.consent.ConsentViewModel
import com.stripe.android.financialconnections.features.institutionpicker.`ComposableSingletons$InstitutionPickerScreenKt`
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationViewModel
import com.stripe.android.financialconnections.features.reset.ResetState
import com.stripe.android.financialconnections.features.reset.ResetViewModel
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.financialconnections.ui.components.`ComposableSingletons$TopAppBarKt`
import com.stripe.android.link.ui.`ComposableSingletons$LinkAppBarKt`
import com.stripe.android.link.ui.oauth.`ComposableSingletons$OAuthConsentScreenKt`
import com.stripe.android.link.ui.updatecard.`ComposableSingletons$UpdateCardScreenKt`
import com.stripe.android.link.ui.verification.`ComposableSingletons$VerificationBodyKt`
import com.stripe.android.link.ui.verification.`ComposableSingletons$VerificationScreenKt`
import com.stripe.android.link.ui.wallet.`ComposableSingletons$PaymentDetailsKt`
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt
import com.stripe.android.ui.core.elements.CvcController
import com.stripe.android.uicore.elements.CheckboxFieldUIKt
import consent.ConsentRecord

class LambdaDispatcherB(val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            0 -> {
                val changed = p2 as Int
                val composer = p1 as H0.u_2
                // Skips the group when nothing changed.
                if (!composer.O(changed and 1, (changed and 3) != 2)) {
                    composer.R()
                }
                Unit
            }
            // Same pattern as kind 2 of LambdaDispatcherA, which calls c instead of p on this
            // type.
            1 -> (p1 as t1.y_2).p(p2 as Int)
            2 -> {
                val offset = p2 as R1.p_2
                // The array holds offset's a then b, in that order.
                b7_2.a(arrayOf(offset.a, offset.b))
            }
            // Returns a from p2 and ignores p1.
            3 -> (p2 as R1.k_2).a
            4 -> {
                val scope = p1 as S0.c_2
                val value = p2 as G1.n
                // Only the second slot is converted: value.a goes in as is, while value.b passes
                // through G1.K_2.a with saver G1.K_2.i and the scope.
                b7_2.a(arrayOf<Any?>(value.a, G1.K_2.a(value.b, G1.K_2.i, scope)))
            }
            5 -> {
                val scope = p1 as S0.c_2
                val value = p2 as G1.W_2
                // One saver is shared by all four parts, and the array keeps the order a, b, c, d.
                val saver = G1.K_2.h
                b7_2.a(
                    arrayOf<Any?>(
                        G1.K_2.a(value.a, saver, scope),
                        G1.K_2.a(value.b, saver, scope),
                        G1.K_2.a(value.c, saver, scope),
                        G1.K_2.a(value.d, saver, scope)
                    )
                )
            }
            // Kinds 6, 7, 9 and 10 each hand a screen state and an Async<Nothing> to a view-model
            // helper and return its result.
            6 -> AccountPickerViewModel.g(p1 as AccountPickerState, p2 as Async<Nothing>)
            7 -> ConsentViewModel.c(p1 as ConsentState, p2 as Async<Nothing>)
            // Kinds 8, 11 to 17 and 20 pass p1 as the composer and p2 as the changed bits to a
            // composable function and return its result.
            8 -> `ComposableSingletons$InstitutionPickerScreenKt`.c(p1 as H0.p_2, p2 as Int)
            9 -> NetworkingSaveToLinkVerificationViewModel.c(
                p1 as NetworkingSaveToLinkVerificationState,
                p2 as Async<Nothing>
            )
            10 -> ResetViewModel.a(p1 as ResetState, p2 as Async<Nothing>)
            11 -> `ComposableSingletons$TopAppBarKt`.a(p1 as H0.p_2, p2 as Int)
            12 -> `ComposableSingletons$LinkAppBarKt`.c(p1 as H0.p_2, p2 as Int)
            13 -> `ComposableSingletons$OAuthConsentScreenKt`.a(p1 as H0.p_2, p2 as Int)
            14 -> `ComposableSingletons$UpdateCardScreenKt`.f(p1 as H0.p_2, p2 as Int)
            15 -> `ComposableSingletons$VerificationBodyKt`.f(p1 as H0.p_2, p2 as Int)
            16 -> `ComposableSingletons$VerificationScreenKt`.c(p1 as H0.p_2, p2 as Int)
            17 -> `ComposableSingletons$PaymentDetailsKt`.b(p1 as H0.p_2, p2 as Int)
            18 -> PaymentMethodEmbeddedLayoutUIKt.e(p1 as String, p2 as t1.E_2)
            19 -> {
                // The order is reversed from the call: p1 is the Boolean and p2 the String, while
                // CvcController.d takes the String first.
                val booleanValue = p1 as Boolean
                CvcController.d(p2 as String, booleanValue)
            }
            20 -> CheckboxFieldUIKt.h(p1 as H0.p_2, p2 as Int)
            // Counts elements while folding.
            21 -> (p1 as Int) + 1
            else -> {
                // Every kind above 21 lands here, so p1 must be a ConsentRecord or the cast
                // throws.
                val record = p1 as ConsentRecord
                record.record(p2 as Long)
                Unit
            }
        }
}
