/*
 * Dispatches on a routeIndex fixed at construction, acting as a two-argument function. invoke
 * casts both untyped arguments, then forwards them to the route's target or computes a value
 * directly. Routes 0 to 17 have their own case, and every other index falls through to a list
 * check. Routes 1, 2 and 4 build their result through a G1.K_2.a call using a route-specific G1
 * field and the S0.c_2 passed as p1, with routes 1 and 4 then passing it to b7_2.a. Only
 * routeIndex is stored, so repeated invocations are independent.
 */
package app.compose.lambdas

import E7.U5_2
import E7.b7_2
import android.os.CancellationSignal
import androidx.compose.ui.text.UrlAnnotation
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController
import com.stripe.android.financialconnections.features.common.`ComposableSingletons$ErrorContentKt`
import com.stripe.android.financialconnections.features.common.`ComposableSingletons$LoadingContentKt`
import com.stripe.android.financialconnections.features.error.ErrorState
import com.stripe.android.financialconnections.features.error.ErrorViewModel
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerViewModel
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel
import com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentState
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentViewModel
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.link.ui.`ComposableSingletons$LinkSpinnerKt`
import com.stripe.android.link.ui.inline.`ComposableSingletons$LinkOptionalInlineSignupKt`
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutUIKt
import com.stripe.android.uicore.elements.AddressElement
import com.stripe.android.uicore.elements.AutocompleteAddressController
import com.stripe.android.uicore.elements.`ComposableSingletons$OTPElementUIKt`

class ComposeLambdaRouterTwo(private val routeIndex: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (routeIndex) {
            0 -> {
                val state = p1 as H0.p_2
                val mask = p2 as Int
                // The infix and binds tighter than !=, so this reads (mask and 3) != 2. A mask of
                // 2 gives false, while 0, 1 and 3 give true.
                val dirty = mask and 3 != 2
                // Only the lowest bit survives, so mask 3 gives flag 1 and mask 2 gives flag 0.
                val flag = mask and 1
                // p1 is cast a second time, so it must be an H0.u_2 as well as an H0.p_2.
                val composer = state as H0.u_2
                // R is called only when O returns false for these two values; either way the route
                // yields Unit.
                if (!composer.O(flag, dirty)) {
                    composer.R()
                }
                Unit
            }
            1 -> {
                val density = p1 as S0.c_2
                val annotation = p2 as G1.h_2
                // d is converted with G1.K_2.a as the field argument and density, then passed to
                // b7_2.a after e.
                b7_2.a(annotation.e, G1.K_2.a(annotation.d, G1.K_2.a, density))
            }
            2 -> {
                val density = p1 as S0.c_2
                val items = (p2 as List<G1.f_2>)
                // Each element is converted with G1.K_2.b and density, and list order is kept.
                items.map { freest ->
                    G1.K_2.a(freest, G1.K_2.b, density)
                }
            }
            3 -> {
                // density is cast but unused, so p1 must still be a non-null S0.c_2; only p2's a
                // is returned.
                val density = p1 as S0.c_2
                val target = p2 as UrlAnnotation
                target.a
            }
            4 -> {
                val density = p1 as S0.c_2
                val pair = p2 as R1.s_2
                // pair.a is first wrapped in a new R1.r_2 and converted with G1.M_2.e and density,
                // then passed to b7_2.a together with pair.b.
                b7_2.a(G1.K_2.a(R1.r_2(pair.a), G1.M_2.e, density), pair.b)
            }
            5 -> {
                CredentialProviderGetSignInIntentController.`$r8$lambda$QAXEu4vtBxNBX57LzdN07tc4wAE`(
                    p1 as CancellationSignal,
                    p2 as Function0<Unit>
                )
            }
            6 -> {
                val composer = p1 as H0.p_2
                val uiFlags = p2 as Int
                `ComposableSingletons$ErrorContentKt`.d(composer, uiFlags)
            }
            7 -> {
                val loadingState = p1 as H0.p_2
                val spacing = p2 as Int
                `ComposableSingletons$LoadingContentKt`.f(loadingState, spacing)
            }
            8 -> {
                val shellState = p1 as ErrorState
                val contentState = p2 as Async<Unit>
                ErrorViewModel.a(shellState, contentState)
            }
            9 -> {
                val screenState = p1 as InstitutionPickerState
                val inputsState = p2 as Async<Unit>
                InstitutionPickerViewModel.a(screenState, inputsState)
            }
            10 -> {
                val partnerState = p1 as SharedPartnerAuthState
                val progressState = p2 as Async<Unit>
                PartnerAuthViewModel.c(partnerState, progressState)
            }
            11 -> {
                val streamlinedState = p1 as IDConsentContentState
                val progressState = p2 as Async<Unit>
                IDConsentContentViewModel.a(streamlinedState, progressState)
            }
            12 -> {
                val after = p1 as H0.p_2
                val uiFlags = p2 as Int
                `ComposableSingletons$LinkSpinnerKt`.a(after, uiFlags)
            }
            13 -> {
                val after = p1 as H0.p_2
                val uiFlags = p2 as Int
                `ComposableSingletons$LinkOptionalInlineSignupKt`.f(after, uiFlags)
            }
            14 -> {
                val panelName = p1 as String
                val panelRoute = p2 as t1.E_2
                PaymentMethodVerticalLayoutUIKt.m(panelName, panelRoute)
            }
            15 -> {
                val addressElement = (p1 as AddressElement)
                val shouldEmit = p2 as Boolean
                AutocompleteAddressController.e(addressElement, shouldEmit)
            }
            16 -> {
                val stateHolder = p1 as H0.p_2
                val uiFlags = p2 as Int
                `ComposableSingletons$OTPElementUIKt`.a(stateHolder, uiFlags)
            }
            17 -> {
                // Returns p1 as a Boolean; p2 is neither cast nor read, so any value is accepted.
                val flag = p1 as Boolean
                flag
            }
            else -> {
                val raw = p1 as List<Any?>
                val capability = p2 as String
                // An empty list gives true. Otherwise the result is true only if
                // U5_2.a(capability, entry) is false for every entry, and the scan stops at the
                // first entry where it is true. For raw = [x, y] with U5_2.a true for x, the
                // result is false and y is never cast.
                val result = if (raw.isEmpty()) {
                    true
                } else {
                    raw.all { entry ->
                        !U5_2.a(capability, entry as String)
                    }
                }
                result
            }
        }
    }
}
