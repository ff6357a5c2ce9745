/*
 * Packs many unrelated one-argument callbacks into one class, with caseId choosing the branch each
 * call runs. Every branch first casts its input, so an input of another type throws
 * ClassCastException. Some branches do their own small work, such as keyframe setup, interval
 * text, wrapping numbers or maps in style and state objects, and unpacking an IntPoint; the others
 * return what a helper gives for the cast input. Any caseId other than 0 to 28 reaches the last
 * branch, which needs a NodeItem and returns true.
 */
package app.callbacks

import android.text.Annotation
import app.animation.IntVector2
import app.animation.KeyframesSpecConfig
import app.core.Outcome
import app.elements.ElementCounts
import app.elements.ElementIds
import app.format.StringFormatting
import app.indicator.IndicatorAnimations
import app.input.EditCommand
import app.navhost.NavHostBuilder
import app.dispatch.NavBackStackEntry
import app.nodes.NodeItem
import app.savedstate.StateMap
import app.semantics.SemanticsScope
import app.style.FloatStyleValue
import app.style.IntStyleValue
import app.text.TextInterval
import app.units.IntPoint
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt
import com.stripe.android.financialconnections.features.reset.`ComposableSingletons$ResetScreenKt`
import com.stripe.android.financialconnections.features.success.SuccessContentKt
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel
import com.stripe.android.financialconnections.ui.components.TextKt
import com.stripe.android.link.LinkScreen
import com.stripe.android.link.ui.LinkNavHostKt
import com.stripe.android.link.ui.PrimaryButtonKt
import com.stripe.android.link.ui.verification.VerificationViewModel
import com.stripe.android.link.ui.verification.VerificationViewState
import com.stripe.android.link.verification.DefaultLinkInlineInteractor
import com.stripe.android.link.verification.LinkInlineState
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.embedded.content.EmbeddedConfirmationStateHolder
import com.stripe.android.paymentelement.embedded.content.EmbeddedPaymentElementViewModelModule
import com.stripe.android.paymentsheet.DefaultFormHelper
import com.stripe.android.paymentsheet.PaymentOptionsViewModel
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator
import com.stripe.android.paymentsheet.addresselement.AddressFormController
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import com.stripe.android.paymentsheet.ui.CommonTextFieldKt
import com.stripe.android.paymentsheet.ui.PrimaryButton
import com.stripe.android.paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor
import com.stripe.android.uicore.elements.IdentifierSpec
import com.stripe.android.uicore.forms.FormFieldEntry

class ValueMapper(val caseId: Int) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        when (caseId) {
            0 -> {
                // Only checks that the input is an EditCommand and returns Unit.
                input as EditCommand
                return Unit
            }

            1 -> {
                // Same 1332 ms track as CaseMapper's keyframe branch but shifted: value 0 at 666
                // ms, leaving with IndicatorAnimations.easing, then 290 at durationMillis, 1332
                // ms, so the change fills the second half.
                val config = input as KeyframesSpecConfig
                config.durationMillis = 1332
                config.at(
                    0f, 666
                ).easing = IndicatorAnimations.easing
                config.at(
                    290f, config.durationMillis
                )
                return Unit
            }

            2 -> {
                val interval = input as TextInterval
                // Starts the text as "[start, " and hands the end and the closing ')' to
                // StringFormatting.appendAndBuild; for an interval from 2 to 5 the prefix is "[2,
                // ".
                return StringFormatting.appendAndBuild(
                    StringBuilder("[").append(interval.start).append(", "),
                    interval.end,
                    ')'
                )
            }

            3 -> {
                // Only a Float passes the cast; a boxed Int throws rather than being converted.
                val value = input as Float
                return FloatStyleValue(value)
            }

            4 -> {
                val value = input as Int
                return IntStyleValue(value)
            }

            5 -> {
                // Any Map is accepted, whatever its key and value types.
                return StateMap(input as Map<*, *>)
            }

            // These branches pass the cast input to a helper and return its result.
            6 -> return SharedPartnerAuthKt.B(input as String)
            7 -> return `ComposableSingletons$ResetScreenKt`.b(input as Throwable)
            8 -> return SuccessContentKt.m(input as String)
            9 -> return FinancialConnectionsSheetNativeViewModel.e(input as FinancialConnectionsSheetNativeState)
            10 -> return TextKt.a(input as Annotation)
            11 -> return LinkScreen.UpdateCard.d(input as NavBackStackEntry)
            12 -> return LinkNavHostKt.f(input as NavHostBuilder)
            13 -> return PrimaryButtonKt.a(input as SemanticsScope)
            14 -> return VerificationViewModel.e(input as VerificationViewState)
            15 -> return DefaultLinkInlineInteractor.a(input as LinkInlineState)
            16 -> return EmbeddedPaymentElementViewModelModule.Companion.a(input as EmbeddedConfirmationStateHolder.State)
            17 -> return DefaultFormHelper.Companion.a(input as PaymentSelection)
            18 -> return PaymentOptionsViewModel.g(input as PaymentMethodMetadata)
            19 -> return SavedPaymentMethodMutator.a(input as PaymentMethodMetadata)
            20 -> return AddressFormController.b(input as List<IdentifierSpec?>)
            21 -> return PaymentSheetScreen.ManageSavedPaymentMethods.l(input as ManageScreenInteractor.State)
            22 -> return USBankAccountFormArguments.Companion.c(input as PrimaryButton.State)
            23 -> return USBankAccountFormViewModel.a(input as FormFieldEntry)
            24 -> return CommonTextFieldKt.c(input as String)
            25 -> return DefaultPaymentMethodVerticalLayoutInteractor.Companion.b(input as PaymentSheetScreen)
            26 -> {
                // The packed Long holds x in its upper 32 bits and y in its lower 32:
                // 0x0000000300000007 unpacks to (3, 7), and a low half of 0xFFFFFFFF gives y = -1
                // because toInt keeps the bits.
                val point = input as IntPoint
                val packed = point.packedValue
                return IntVector2(
                    (packed shr 32).toInt(),
                    (packed and 0xFFFFFFFFL).toInt()
                )
            }

            27 -> {
                input as Outcome
                // The value is only read; the result is always null.
                val initialId = ElementIds.initialId
                return null
            }

            28 -> {
                input as Outcome
                // The value is only read; the result is always null.
                val initialCount = ElementCounts.initialCount
                return null
            }

            else -> {
                // Every other caseId only checks that the input is a NodeItem and answers true.
                input as NodeItem
                return true
            }
        }
    }
}
