/*
 * A single function class stands in for twenty-one two-argument lambdas, choosing its behaviour by
 * the caseIndex given at construction. Each branch casts scope and holder to the types it needs,
 * then either reads a field or forwards both to one static helper, and returns that result. A
 * caseIndex paired with the wrong argument types fails at the cast with a ClassCastException.
 * Branch 3 packs nine style fields into an array, and the fallback tests a string against a list
 * of strings.
 */
package app.compose.lambdas

import E0.k2_2
import E0.l2
import E7.U5_2
import E7.b7_2
import com.stripe.android.financialconnections.features.attachpayment.`ComposableSingletons$AttachPaymentScreenKt`
import com.stripe.android.financialconnections.features.common.`ComposableSingletons$LoadingContentKt`
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationViewModel
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentState
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentViewModel
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.financialconnections.ui.components.`ComposableSingletons$TextFieldKt`
import com.stripe.android.link.ui.`ComposableSingletons$LinkLoadingScreenKt`
import com.stripe.android.link.ui.inline.`ComposableSingletons$LinkInlineSignupKt`
import com.stripe.android.link.ui.inline.`ComposableSingletons$LinkOptionalInlineSignupKt`
import com.stripe.android.link.ui.signup.`ComposableSingletons$SignUpScreenKt`
import com.stripe.android.link.utils.AnimationsKt
import com.stripe.android.model.CardBrand
import com.stripe.android.paymentsheet.forms.PlaceholderHelper
import com.stripe.android.paymentsheet.paymentdatacollection.polling.`ComposableSingletons$PollingScreenKt`
import com.stripe.android.paymentsheet.ui.`ComposableSingletons$SavedPaymentMethodTabKt`
import com.stripe.android.ui.core.elements.DefaultCardNumberController
import com.stripe.android.ui.core.elements.FormItemSpec
import com.stripe.android.uicore.elements.`ComposableSingletons$OTPElementUIKt`
import com.stripe.android.uicore.elements.PhoneNumberController
import com.stripe.android.uicore.elements.PhoneNumberFormatter

class ComposableLambdaDispatcher(
    @JvmField val caseIndex: Int,
) : (Any?, Any?) -> Any? {
    /**
     * The suppression covers casts to generic types such as List<CardBrand>. At runtime these are
     * checked only against List, so a list holding other element types passes the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        scope: Any?,
        holder: Any?
    ): Any? {
        // Any caseIndex outside 0 to 19, negatives included, reaches the else branch.
        return when (caseIndex) {
            0 -> (holder as k2_2).b.g.value as l2
            1 -> (holder as K1.r_2).a
            // Returns holder.a converted to a language tag string, not the holder itself.
            2 -> (holder as N1.a_2).a.toLanguageTag()
            3 -> {
                // Each of the nine slots takes one field, a through i, in field order. Every field
                // goes through G1.K_2.a with its own second argument and the same saverScope. Some
                // fields are first wrapped by an R1 or U1 helper.
                val values = arrayOfNulls<Any>(9)
                val saverScope = scope as S0.c_2
                val style = holder as G1.x_2
                val firstField = style.a
                values[0] = G1.K_2.a(R1.k_2(firstField), G1.K_2.q, saverScope)
                values[1] = G1.K_2.a(R1.m_2(style.b), G1.K_2.r, saverScope)
                values[2] = G1.K_2.a(U1.p_2(style.c), G1.K_2.v, saverScope)
                values[3] = G1.K_2.a(style.d, G1.K_2.l, saverScope)
                values[4] = G1.K_2.a(style.e, G1.M_2.a, saverScope)
                values[5] = G1.K_2.a(style.f, G1.K_2.A, saverScope)
                values[6] = G1.K_2.a(R1.e_2(style.g), G1.M_2.c, saverScope)
                values[7] = G1.K_2.a(R1.d_2(style.h), G1.K_2.s, saverScope)
                values[8] = G1.K_2.a(style.i, G1.M_2.d, saverScope)
                // The filled array goes to b7_2.a, and its result is what this branch returns.
                b7_2.a(values)
            }
            4 -> AnimationsKt.a(scope as U1.m_2, holder as U1.m_2)
            // Branches 5, 6, 9 to 13, 15, 16 and 18 all forward a composer and an Int to a
            // composable helper. The holder as Int cast throws if any other type arrives.
            5 -> `ComposableSingletons$AttachPaymentScreenKt`.d(scope as H0.p_2, holder as Int)
            6 -> `ComposableSingletons$LoadingContentKt`.o(scope as H0.p_2, holder as Int)
            // Branches 7 and 8 pass a state object and an Async value of any type argument to a
            // view-model helper.
            7 -> NetworkingLinkVerificationViewModel.c(scope as NetworkingLinkVerificationState, holder as Async<*>)
            8 -> IDConsentContentViewModel.c(scope as IDConsentContentState, holder as Async<*>)
            9 -> `ComposableSingletons$TextFieldKt`.a(scope as H0.p_2, holder as Int)
            10 -> `ComposableSingletons$LinkLoadingScreenKt`.a(scope as H0.p_2, holder as Int)
            11 -> `ComposableSingletons$LinkInlineSignupKt`.j(scope as H0.p_2, holder as Int)
            12 -> `ComposableSingletons$LinkOptionalInlineSignupKt`.c(scope as H0.p_2, holder as Int)
            13 -> `ComposableSingletons$SignUpScreenKt`.f(scope as H0.p_2, holder as Int)
            // Both arguments must be FormItemSpec, and the result of PlaceholderHelper.b is
            // returned unchanged.
            14 -> PlaceholderHelper.b(scope as FormItemSpec, holder as FormItemSpec)
            15 -> `ComposableSingletons$PollingScreenKt`.f(scope as H0.p_2, holder as Int)
            16 -> `ComposableSingletons$SavedPaymentMethodTabKt`.d(scope as H0.p_2, holder as Int)
            17 -> DefaultCardNumberController.a(scope as List<CardBrand>, holder as CardBrand)
            18 -> `ComposableSingletons$OTPElementUIKt`.b(scope as H0.p_2, holder as Int)
            19 -> PhoneNumberController.b(scope as String, holder as PhoneNumberFormatter)
            else -> {
                // The fallback expects a List of String and a String. A non-String element throws
                // at the cast inside the lambda. Example: an empty list returns false. With a
                // non-empty list, the scan stops at the first element for which U5_2.a(value,
                // element) is true.
                val targets = scope as List<*>
                val value = holder as String
                // True when any target matches the value
                targets.any { U5_2.a(value, it as String) }
            }
        }
    }
}
