/*
 * Adapts many one-argument functions to a single Function1 whose behaviour is fixed by kind at
 * construction. Each kind casts its argument to one type and forwards it to a single function or
 * constructor, returning whatever that gives, and a value of the wrong type throws
 * ClassCastException. Only kinds 0, 1 and 4 compute their result here rather than delegating. Kind
 * 0 packs two floats into one Long, which ToModelMapper kind 0 unpacks again.
 */
package app.bridge3

import com.stripe.android.customersheet.CustomerSheetViewModel
import com.stripe.android.financialconnections.FinancialConnectionsSheetState
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel
import com.stripe.android.financialconnections.features.common.`ComposableSingletons$AccountItemKt`
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt
import com.stripe.android.financialconnections.features.consent.ConsentState
import com.stripe.android.financialconnections.features.consent.ConsentViewModel
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt
import com.stripe.android.financialconnections.model.PartnerAccount
import com.stripe.android.link.LinkAccountUpdate
import com.stripe.android.link.LinkControllerInteractor
import com.stripe.android.link.RealLinkConfigurationCoordinator
import com.stripe.android.link.ui.signup.SignUpScreenKt
import com.stripe.android.link.ui.verification.VerificationViewModel
import com.stripe.android.link.ui.verification.VerificationViewState
import com.stripe.android.link.verification.DefaultLinkInlineInteractor
import com.stripe.android.link.verification.LinkInlineState
import com.stripe.android.model.CardBrand
import com.stripe.android.networking.StripeApiRepository
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionScreenKt
import com.stripe.android.ui.core.FieldValuesToParamsMapConverter
import com.stripe.android.ui.core.elements.CvcController
import com.stripe.android.ui.core.elements.SetAsDefaultPaymentMethodController
import com.stripe.android.uicore.address.TransformAddressToElementKt
import com.stripe.android.uicore.elements.AddressTextFieldController
import com.stripe.android.uicore.elements.PhoneNumberController
import com.stripe.android.uicore.elements.PhoneNumberFormatter
import com.stripe.android.uicore.elements.SectionUIKt
import com.stripe.android.uicore.text.HtmlKt
import D1.S_2
import Ef.r_2
import ui.animation.p_2
import b1.b_2
import R1.k_2
import dg.g_2
import vg.h_2

/**
 * kind is never checked against a range: 0 to 28 each pick a branch, and every other value,
 * negative ones included, reaches HtmlKt.e.
 */
class FromModelMapper(private val kind: Int) : Function1<Any?, Any?> {
    /**
     * Every branch casts to a non-null type except kind 4, so a null argument throws in all other
     * kinds.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        // Puts the raw bits of a in the upper 32 bits and the raw bits of b in the lower 32; the
        // mask stops a negative Int from sign-extending over the upper half. Example: a = 1.0f
        // (0x3F800000) and b = 2.0f (0x40000000) give 0x3F80000040000000.
        0 -> { val p = value as p_2; val l = (java.lang.Float.floatToRawIntBits(p.a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(p.b).toLong() and 4294967295L); b_2(l) }
        // The list needs at least two Number elements: a shorter one throws
        // IndexOutOfBoundsException, extra elements are ignored, and Double or Long entries are
        // narrowed by toFloat.
        1 -> { val l = value as List<*>; R1.p_2((l[0] as Number).toFloat(), (l[1] as Number).toFloat()) }
        2 -> k_2(value as Int)
        3 -> FieldValuesToParamsMapConverter.Companion.a(value as g_2)
        // The cast only passes for null, since no Void value can be created; the input is
        // otherwise unused, and the result is read from Y.g_2.b whatever the input.
        4 -> { val v = value as Void?; Y.g_2.b }
        5 -> CustomerSheetViewModel.i(value as List<*>)
        6 -> FinancialConnectionsSheetViewModel.j(value as FinancialConnectionsSheetState)
        // Kinds 7 and 9 both take a PartnerAccount but forward it to different functions, so the
        // kind chosen decides the result.
        7 -> AccountPickerScreenKt.j(value as PartnerAccount)
        8 -> AccountPickerViewModel.a(value as AccountPickerState)
        9 -> `ComposableSingletons$AccountItemKt`.f(value as PartnerAccount)
        10 -> SharedPartnerAuthKt.j(value as String)
        11 -> ConsentScreenKt.n(value as S_2)
        12 -> ConsentViewModel.d(value as ConsentState)
        13 -> ManualEntryScreenKt.p(value as String)
        14 -> NetworkingLinkLoginWarmupScreenKt.j(value as S_2)
        15 -> LinkControllerInteractor.p(value as LinkAccountUpdate.Value)
        16 -> RealLinkConfigurationCoordinator.b(value as LinkAccountUpdate.Value)
        17 -> SignUpScreenKt.j(value as S_2)
        18 -> VerificationViewModel.h(value as VerificationViewState)
        19 -> DefaultLinkInlineInteractor.d(value as LinkInlineState)
        20 -> StripeApiRepository.B(value as r_2)
        21 -> USBankAccountFormViewModel.h(value as List<*>)
        22 -> CvcRecollectionScreenKt.c(value as S_2)
        23 -> CvcController.f(value as CardBrand)
        24 -> SetAsDefaultPaymentMethodController.c(value as Boolean)
        25 -> TransformAddressToElementKt.b(value as h_2)
        26 -> AddressTextFieldController.c(value as Boolean)
        27 -> PhoneNumberController.k(value as PhoneNumberFormatter)
        28 -> SectionUIKt.d(value as S_2)
        else -> HtmlKt.e(value as S_2)
    }
}
