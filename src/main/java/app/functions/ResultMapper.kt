/*
 * Restores saved text, range, font and link values from their stored lists, and maps single inputs
 * through static helpers, with one integer code choosing the branch. Codes 0 and 1 read navigation
 * entries and destinations. Codes 2 to 6 take the list or Int a saver stored and rebuild the
 * value, using the matching restore function from Savers or SaverHelpers for nested parts. Every
 * other code casts its input and passes it to a single static helper on a Stripe class, returning
 * that helper's result as is. There is no state apart from the code.
 */
package app.functions

import app.dispatch.NavBackStackEntry as BackStackEntry
import app.dispatch.NavDestination
import app.font.FontWeightValue
import app.semantics.ToggleableNode
import app.style.HyphensValue
import app.style.LineBreakValue
import R1.i_2 as LineHeightStyleValue
import app.style.TextAlignValue
import app.style.TextDirectionValue
import R1.q_2 as TextIndentValue
import app.style.TextMotionValue
import G1.h_2 as AnnotatedText
import G1.W_2 as LinkStyles
import G1.x_2 as ParagraphStyleValue
import app.functions2.PlatformParagraphStyle as PlatformStyle
import app.text.SaverHelpers
import app.text.Savers
import app.text.TextRangeValue
import androidx.compose.ui.text.LinkAnnotation.Clickable as UrlLink
import app.units.TextUnitValue
import com.stripe.android.core.networking.StripeClientUserAgentHeaderFactory
import com.stripe.android.customersheet.CustomerSheetViewModel
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel
import com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution
import com.stripe.android.financialconnections.model.PartnerAccount
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor
import com.stripe.android.link.ui.inline.InlineSignupViewModel
import com.stripe.android.link.ui.inline.InlineSignupViewState
import com.stripe.android.link.verification.DefaultLinkInlineInteractor
import com.stripe.android.link.verification.LinkInlineState
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.CardBrand
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedSelectionChooser
import com.stripe.android.paymentelement.embedded.manage.ManageNavigator
import com.stripe.android.paymentsheet.PaymentOptionsItem
import com.stripe.android.paymentsheet.PaymentSheetViewModel
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.navigation.NavigationHandler
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import com.stripe.android.paymentsheet.ui.DefaultSelectSavedPaymentMethodsInteractor
import com.stripe.android.paymentsheet.ui.PaymentSheetTopBarState
import com.stripe.android.paymentsheet.ui.PrimaryButtonKt
import com.stripe.android.paymentsheet.ui.SavedPaymentMethodTabLayoutUIKt
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodUIKt
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.ui.core.elements.CardDetailsElement
import com.stripe.android.ui.core.elements.DefaultCardNumberController
import com.stripe.android.uicore.elements.AddressElement
import com.stripe.android.uicore.elements.AutocompleteAddressController
import com.stripe.android.uicore.elements.TextFieldState
import com.stripe.android.uicore.forms.FormFieldEntry

// Single-argument function whose body is selected by [arity].
class ResultMapper(val arity: Int) : (Any?) -> Any? {

    /**
     * Codes 0 to 28 each have a branch; 29 and every other value, negatives included, go to the
     * AutocompleteAddressController helper.
     */
    override fun invoke(input: Any?): Any? {
        when (arity) {
            0 -> return (input as BackStackEntry).id
            1 -> {
                val destination = input as NavDestination
                // Example: for a parent whose start destination id is 5, a child with id 5 returns
                // the parent, a child with id 7 returns null, and a destination without a parent
                // returns null.
                val parent = destination.parent
                // Only a graph's start destination resolves to its parent.
                return if (parent != null && parent.graphImpl.startDestinationId == destination.id) destination.parent else null
            }
            2 -> {
                // The list holds text at index 0 and saved annotations at index 1. false or null
                // there means no annotations, so listOf("Hi", false) gives AnnotatedText(null,
                // "Hi"). A null text throws NullPointerException after the annotations have been
                // restored.
                val list = input as List<*>
                val annotationsValue = list[1]
                val saver = Savers.annotationsSaver
                val annotations = if (annotationsValue == false || annotationsValue == null) null
                    else (saver.restoreFunction as (Any?) -> Any?)(annotationsValue) as List<*>
                val text = list[0] as String?
                return AnnotatedText(annotations, text!!)
            }
            3 -> {
                val list = input as List<*>
                // The list holds start and end; a null in either position throws
                // NullPointerException before packing. Both ints are combined by
                // SaverHelpers.packRange into the single value TextRangeValue wraps.
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                val packed = SaverHelpers.packRange(start, end)
                return TextRangeValue(packed)
            }
            4 -> {
                // The stored weight must be an Int; any other type throws ClassCastException.
                val weight = input as Int
                return FontWeightValue(weight)
            }
            5 -> {
                val list = input as List<*>
                // Index 0 must be a non-null String and index 1 holds saved styles, with false or
                // null meaning none. The Clickable is built without an interaction listener.
                val url = (list[0] as String?)!!
                val stylesValue = list[1]
                val saver = Savers.linkStylesSaver
                val styles = if (stylesValue == false || stylesValue == null) null
                    else (saver.restoreFunction as (Any?) -> Any?)(stylesValue) as LinkStyles
                return UrlLink(url, styles, null)
            }
            6 -> {
                // The list holds nine entries in constructor order. Align, direction, line height,
                // line break and hyphens are required, and a null in any of them throws
                // NullPointerException. Indent, platform style, line-height style and motion treat
                // false or null as absent.
                val list = input as List<*>
                val alignValue = list[0]
                val textAlign = (if (alignValue != null) Savers.textAlignSaver.restore(alignValue) as TextAlignValue else null)!!
                val directionValue = list[1]
                val textDirection = (if (directionValue != null) Savers.textDirectionSaver.restore(directionValue) as TextDirectionValue else null)!!
                val lineHeightValue = list[2]
                val lineHeight = (if (lineHeightValue != null) Savers.textUnitSaver.restore(lineHeightValue) as TextUnitValue else null)!!
                val indentValue = list[3]
                val textIndent = if (indentValue == false || indentValue == null) null
                    else (Savers.textIndentSaver.restoreFunction as (Any?) -> Any?)(indentValue) as TextIndentValue
                val platformValue = list[4]
                val platformStyle = if (platformValue == false || platformValue == null) null
                    else (SaverHelpers.platformStyleSaver.restoreFunction as (Any?) -> Any?)(platformValue) as PlatformStyle
                val lineHeightStyleValue = list[5]
                val lineHeightStyle = if (lineHeightStyleValue == false || lineHeightStyleValue == null) null
                    else (Savers.lineHeightStyleSaver.restoreFunction as (Any?) -> Any?)(lineHeightStyleValue) as LineHeightStyleValue
                val lineBreakValue = list[6]
                // Line break treats false like null, and either one then fails the required check.
                val lineBreak = (if (lineBreakValue == false || lineBreakValue == null) null
                    else (SaverHelpers.lineBreakSaver.restoreFunction as (Any?) -> Any?)(lineBreakValue) as LineBreakValue)!!
                val hyphensValue = list[7]
                val hyphens = (if (hyphensValue != null) Savers.hyphensSaver.restore(hyphensValue) as HyphensValue else null)!!
                val motionValue = list[8]
                val textMotion = if (motionValue == false || motionValue == null) null
                    else (SaverHelpers.textMotionSaver.restoreFunction as (Any?) -> Any?)(motionValue) as TextMotionValue
                // The required parts are passed as their unwrapped value fields, while the
                // optional ones are passed as objects or null.
                return ParagraphStyleValue(
                    textAlign.value,
                    textDirection.value,
                    lineHeight.value,
                    textIndent,
                    platformStyle,
                    lineHeightStyle,
                    lineBreak.value,
                    hyphens.value,
                    textMotion
                )
            }
            // Each remaining code casts its input to the one type its helper accepts; codes 10, 12
            // and 23 all expect a ToggleableNode, and 25 and 27 a CardBrand.
            7 -> return StripeClientUserAgentHeaderFactory.a(input as String)
            8 -> return CustomerSheetViewModel.f(input as InlineSignupViewState)
            9 -> return AccountPickerScreenKt.e(input as PartnerAccount)
            10 -> return AccountPickerScreenKt.l(input as ToggleableNode)
            11 -> return InstitutionPickerScreenKt.p(input as FinancialConnectionsInstitution)
            12 -> return LinkAccountPickerScreenKt.l(input as ToggleableNode)
            13 -> return PartnerAuthViewModel.g(input as SharedPartnerAuthState)
            14 -> return FinancialConnectionsRequestExecutor.a(input as String)
            15 -> return InlineSignupViewModel.d(input as FormFieldEntry)
            16 -> return DefaultLinkInlineInteractor.b(input as LinkInlineState)
            17 -> return DefaultEmbeddedSelectionChooser.b(input as PaymentSelection)
            18 -> return ManageNavigator.Screen.All.b(input as ManageScreenInteractor.State)
            19 -> return PaymentSheetViewModel.k(input as PaymentMethodMetadata)
            20 -> return NavigationHandler.b(input as List<*>)
            21 -> return USBankAccountFormViewModel.g(input as List<*>)
            22 -> return DefaultSelectSavedPaymentMethodsInteractor.Companion.b(input as PaymentSheetScreen)
            23 -> return PrimaryButtonKt.b(input as ToggleableNode)
            24 -> return SavedPaymentMethodTabLayoutUIKt.d(input as PaymentOptionsItem)
            25 -> return UpdatePaymentMethodUIKt.h(input as CardBrand)
            26 -> return BaseSheetViewModel.d(input as PaymentSheetTopBarState)
            27 -> return CardDetailsElement.f(input as CardBrand)
            28 -> return DefaultCardNumberController.l(input as TextFieldState)
            else -> return AutocompleteAddressController.c(input as AddressElement)
        }
    }
}
