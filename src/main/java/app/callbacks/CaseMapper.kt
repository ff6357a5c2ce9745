/*
 * Implements many unrelated one-argument callbacks as one class: the caseId given at construction
 * picks a branch, and each call casts its input to the type that branch expects before using it. A
 * few branches do their own work, such as finding a navigation graph's start node, setting up a
 * keyframe animation, setting single-top navigation or restoring lists through savers. The rest
 * pass the cast input to a helper and return its result. Because each cast is unconditional, a
 * value of the wrong type throws ClassCastException, and any caseId other than 0 to 28 falls to
 * the last branch, which expects a String.
 */
package app.callbacks

import app.animation.KeyframesSpecConfig
import events.Event
import app.flow.StateSource
import app.indicator.IndicatorAnimations
import app.intl.TextLocale
import app.intl.TextLocaleList
import app.navhost.NavHostBuilder
import app.dispatch.NavBackStackEntry
import app.dispatch.NavDestination
import app.dispatch.NavGraphNode as NavGraph
import app.navigation.NavOptionsBuilder
import app.scopes.ContentScope
import app.semantics.SemanticsScope
import G1.f_2 as AnnotationRange
import app.text.Savers
import androidx.compose.ui.text.StringAnnotation
import com.stripe.android.customersheet.CustomerSheetViewAction
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt
import com.stripe.android.financialconnections.features.attachpayment.`ComposableSingletons$AttachPaymentScreenKt`
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupScreenKt
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel
import com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentState
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentViewModel
import com.stripe.android.financialconnections.ui.components.`ComposableSingletons$TextFieldKt`
import com.stripe.android.financialconnections.ui.theme.`ComposableSingletons$LayoutKt`
import com.stripe.android.link.LinkScreen
import com.stripe.android.link.ui.LinkNavHostKt
import com.stripe.android.link.ui.inline.LinkOptionalInlineSignupKt
import com.stripe.android.link.ui.verification.VerificationViewModel
import com.stripe.android.link.ui.verification.VerificationViewState
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator
import com.stripe.android.paymentsheet.addresselement.AddressFormController
import com.stripe.android.paymentsheet.paymentdatacollection.ach.UsBankAccountFormArgumentsKtxKt
import com.stripe.android.paymentsheet.state.WalletsState
import com.stripe.android.paymentsheet.ui.DefaultWalletButtonsInteractor
import com.stripe.android.paymentsheet.ui.PrimaryButton
import com.stripe.android.paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor
import com.stripe.android.paymentsheet.viewmodels.PrimaryButtonUiStateMapper
import com.stripe.android.ui.core.elements.StaticTextElementUIKt
import com.stripe.android.uicore.elements.AddressElement
import com.stripe.android.uicore.elements.IdentifierSpec
import com.stripe.android.uicore.elements.OTPElementUIKt
import com.stripe.android.uicore.elements.SameAsShippingController
import com.stripe.android.uicore.forms.FormFieldEntry
import java.util.ArrayList

/**
 * Holds no state besides caseId, so one instance always runs the same branch; branches that only
 * act on their input return Unit.
 */
class CaseMapper(val caseId: Int) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        when (caseId) {
            0 -> {
                // Only checks that the input is a List; the value is otherwise ignored and Unit is
                // returned.
                input as List<*>
                return Unit
            }

            1 -> {
                val destination = input as NavDestination
                // A graph continues with its start destination; any other destination ends the chain.
                val next = ((destination as? NavGraph)
                    ?.let { graph -> graph.graphImpl.let { impl -> impl.findNode(impl.startDestinationId) } })
                return next
            }

            2 -> {
                // Sets up a 1332 ms keyframe track with value 0 at time 0, leaving that keyframe
                // with IndicatorAnimations.easing, then value 290 at 666 ms, halfway through;
                // ValueMapper's keyframe branch places the same two values later in the track.
                val config = input as KeyframesSpecConfig
                config.durationMillis = 1332
                config.at(
                    0f,
                    0
                ).easing = IndicatorAnimations.easing
                config.at(
                    290f,
                    666
                )
                return Unit
            }

            3 -> {
                val builder = input as NavOptionsBuilder
                // Makes navigation reuse the destination when it is already on top of the back
                // stack instead of pushing another copy.
                builder.launchSingleTop = true
                return Unit
            }

            4 -> {
                val list = input as List<Any?>
                // Restores each saved element with Savers.rangeSaver, keeping list order and size.
                // A null or false element is not passed to the saver but becomes null, and the !!
                // then throws NullPointerException, as it also does when the saver returns null,
                // so every element must restore to a range.
                val restored = ArrayList<AnnotationRange>(list.size)
                repeat(list.size) { index ->
                    val item = list[index]
                    val saver = Savers.rangeSaver
                    val range = if (item != false && item != null) {
                        (saver.restore as (Any) -> Any?).invoke(item) as AnnotationRange?
                    } else {
                        null
                    }
                    restored.add(range!!)
                }
                return restored
            }

            5 -> {
                val list = input as List<Any?>
                // Same restoration as the range branch, one TextLocale per element through
                // Savers.localeSaver, with the result wrapped in a TextLocaleList; a null or false
                // element makes the !! throw.
                val restored = ArrayList<TextLocale>(list.size)
                repeat(list.size) { index ->
                    val item = list[index]
                    val saver = Savers.localeSaver
                    val locale = if (item != false && item != null) {
                        (saver.restore as (Any) -> Any?).invoke(item) as TextLocale?
                    } else {
                        null
                    }
                    restored.add(locale!!)
                }
                return TextLocaleList(restored)
            }

            6 -> {
                // A null string throws at the !! instead of building an annotation.
                val text = input as String?
                return StringAnnotation(text!!)
            }

            7 -> {
                // Only checks that the input is an Event and returns Unit.
                input as Event
                return Unit
            }

            // Each remaining branch casts the input to the helper's parameter type and returns
            // whatever that helper returns.
            8 -> return CustomerSheetScreenKt.g(input as CustomerSheetViewAction)
            9 -> return `ComposableSingletons$AttachPaymentScreenKt`.c(input as Throwable)
            10 -> return InstitutionPickerScreenKt.C(input as SemanticsScope)
            11 -> return NetworkingLinkSignupScreenKt.i(input as String)
            12 -> return PartnerAuthViewModel.m(input as SharedPartnerAuthState)
            13 -> return IDConsentContentViewModel.e(input as IDConsentContentState)
            14 -> return `ComposableSingletons$TextFieldKt`.b(input as String)
            15 -> return `ComposableSingletons$LayoutKt`.d(input as ContentScope)
            16 -> return LinkScreen.UpdateCard.c(input as NavBackStackEntry)
            17 -> return LinkNavHostKt.g(input as NavHostBuilder)
            18 -> return LinkOptionalInlineSignupKt.d(input as SemanticsScope)
            19 -> return VerificationViewModel.f(input as VerificationViewState)
            20 -> return SavedPaymentMethodMutator.h(input as PaymentMethodMetadata)
            21 -> return AddressFormController.d(input as Map<IdentifierSpec?, FormFieldEntry?>)
            22 -> return UsBankAccountFormArgumentsKtxKt.d(input as PrimaryButton.UIState)
            23 -> return DefaultWalletButtonsInteractor.Companion.d(input as Boolean)
            24 -> return DefaultPaymentMethodVerticalLayoutInteractor.h(input as WalletsState)
            25 -> return PrimaryButtonUiStateMapper.c(input as StateSource)
            26 -> return StaticTextElementUIKt.a(input as SemanticsScope)
            27 -> return AddressElement.c(input as List<IdentifierSpec>)
            28 -> return OTPElementUIKt.m(input as SemanticsScope)
            else -> return SameAsShippingController.b(input as String)
        }
    }
}
