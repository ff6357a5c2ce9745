/*
 * Maps an integer routeIndex, fixed at construction, onto eighteen behaviours of a two-argument
 * function. invoke casts its untyped arguments to the types the route needs, then either forwards
 * them to a single call or computes a small result in place. Routes 0 to 16 each have a case, and
 * every other index, negative ones included, runs the final list check. Nothing besides routeIndex
 * is stored, so invocations do not affect one another.
 */
package app.compose.lambdas

import E7.b7_2
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import com.stripe.android.common.taptoadd.ui.`ComposableSingletons$TapToAddDelayScreenKt`
import com.stripe.android.financialconnections.features.manualentry.ManualEntryState
import com.stripe.android.financialconnections.features.manualentry.ManualEntryViewModel
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupViewModel
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.financialconnections.ui.components.`ComposableSingletons$TestModeBannerKt`
import com.stripe.android.link.onramp.ui.`ComposableSingletons$OnrampKYCRefreshScreenKt`
import com.stripe.android.link.ui.inline.`ComposableSingletons$LinkInlineSignupFieldsKt`
import com.stripe.android.link.ui.inline.`ComposableSingletons$LinkOptionalInlineSignupKt`
import com.stripe.android.link.ui.verification.`ComposableSingletons$VerificationDialogKt`
import com.stripe.android.paymentelement.embedded.content.EmbeddedConfirmationStateHolder
import com.stripe.android.paymentsheet.forms.FormViewModel
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.`ComposableSingletons$CvcRecollectionScreenKt`
import com.stripe.android.paymentsheet.ui.`ComposableSingletons$SavedPaymentMethodTabKt`
import com.stripe.android.paymentsheet.ui.DefaultWalletButtonsInteractor
import com.stripe.android.uicore.elements.bottomsheet.`ComposableSingletons$StripeBottomSheetLayoutKt`

class ComposeLambdaRouterAlt(private val routeIndex: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (routeIndex) {
            0 -> {
                val scope = p1 as t1.y_2
                val key = p2 as Int
                scope.c(key)
            }
            1 -> {
                val density = p1 as S0.c_2
                val annotatedString = p2 as LinkAnnotation.Url
                // Passes p2's a, plus its b converted by G1.K_2.a with G1.K_2.i and density, to
                // b7_2.a.
                b7_2.a(annotatedString.a, G1.K_2.a(annotatedString.b, G1.K_2.i, density))
            }
            2 -> {
                val density = p1 as S0.c_2
                val annotatedString = p2 as N1.b_2
                val spans = annotatedString.d
                // Every entry of d is converted with G1.K_2.z and density into a new list in the
                // same order; an empty d yields an empty list.
                spans.map { span ->
                    G1.K_2.a(span, G1.K_2.z, density)
                }
            }
            3 -> {
                // density is cast but never used, so p1 must still be a non-null S0.c_2 even
                // though only p2's a is returned.
                val density = p1 as S0.c_2
                val annotatedString = p2 as VerbatimTtsAnnotation
                annotatedString.a
            }
            4 -> {
                val scope = p1 as H0.p_2
                val elementIndex = p2 as Int
                `ComposableSingletons$TapToAddDelayScreenKt`.a(scope, elementIndex)
            }
            5 -> {
                val shellState = p1 as ManualEntryState
                val contentState = p2 as Async<Unit>
                ManualEntryViewModel.a(shellState, contentState)
            }
            6 -> {
                val screenState = p1 as NetworkingLinkLoginWarmupState
                val inputsState = p2 as Async<Unit>
                NetworkingLinkLoginWarmupViewModel.c(screenState, inputsState)
            }
            7 -> {
                val scope = p1 as H0.p_2
                val elementIndex = p2 as Int
                `ComposableSingletons$TestModeBannerKt`.b(scope, elementIndex)
            }
            8 -> {
                val scope = p1 as H0.p_2
                val elementIndex = p2 as Int
                `ComposableSingletons$OnrampKYCRefreshScreenKt`.a(scope, elementIndex)
            }
            9 -> {
                val scope = p1 as H0.p_2
                val elementIndex = p2 as Int
                `ComposableSingletons$LinkInlineSignupFieldsKt`.b(scope, elementIndex)
            }
            10 -> {
                val scope = p1 as H0.p_2
                val elementIndex = p2 as Int
                `ComposableSingletons$LinkOptionalInlineSignupKt`.a(scope, elementIndex)
            }
            11 -> {
                val scope = p1 as H0.p_2
                val elementIndex = p2 as Int
                `ComposableSingletons$VerificationDialogKt`.e(scope, elementIndex)
            }
            12 -> {
                // Both arguments must be Set instances; these casts do not check their element
                // types.
                val first = p1 as Set<*>
                val second = p2 as Set<*>
                FormViewModel.c(first, second)
            }
            13 -> {
                val scope = p1 as H0.p_2
                val elementIndex = p2 as Int
                `ComposableSingletons$CvcRecollectionScreenKt`.c(scope, elementIndex)
            }
            14 -> {
                val scope = p1 as H0.p_2
                val elementIndex = p2 as Int
                `ComposableSingletons$SavedPaymentMethodTabKt`.f(scope, elementIndex)
            }
            15 -> {
                val cardBrand = p1 as String
                val selection = p2 as EmbeddedConfirmationStateHolder.State
                DefaultWalletButtonsInteractor.Companion.c(cardBrand, selection)
            }
            16 -> {
                val scope = p1 as H0.p_2
                val elementIndex = p2 as Int
                `ComposableSingletons$StripeBottomSheetLayoutKt`.a(scope, elementIndex)
            }
            else -> {
                val raw = p1 as List<Any?>
                val capability = p2 as String
                // An empty list gives false. Otherwise the result is true as soon as
                // dg.o.u(capability, entry, true) is true for some entry, and the scan stops
                // there. Each entry is cast to String only when reached. For raw = [x, y] with a
                // match on x, y is never cast or tested; a non-String entry reached before any
                // match throws.
                val effect = if (raw.isEmpty()) {
                    false
                } else {
                    raw.any { entry ->
                        dg.o.u(capability, entry as String, true)
                    }
                }
                effect
            }
        }
    }
}
