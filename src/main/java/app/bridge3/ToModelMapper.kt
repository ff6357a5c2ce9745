/*
 * Wraps many one-argument conversions and callbacks in a single Function1 selected by kind; it is
 * the counterpart of FromModelMapper but has its own numbering. Each kind casts the argument to
 * one type and passes it to a single function or constructor. Kinds 0 to 5 instead compute or act
 * here, and kinds 3 and 5 run side effects and return Unit. Wrong types throw ClassCastException,
 * and null throws in every kind except 1.
 */
package app.bridge3

import android.util.Log
import com.stripe.android.financialconnections.FinancialConnectionsSheetState
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule
import com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredModalKt
import com.stripe.android.financialconnections.features.common.`ComposableSingletons$AccountItemKt`
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupViewModel
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt
import com.stripe.android.financialconnections.model.PartnerAccount
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel
import com.stripe.android.financialconnections.ui.components.TestModeBannerKt
import com.stripe.android.link.LinkControllerInteractor
import com.stripe.android.link.RealLinkConfigurationCoordinator
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.link.serialization.PopupPayload
import com.stripe.android.link.ui.signup.SignUpScreenState
import com.stripe.android.link.ui.signup.SignUpViewModel
import com.stripe.android.link.ui.wallet.WalletScreenKt
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.ShippingMethod
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import com.stripe.android.paymentsheet.ui.`ComposableSingletons$SavedPaymentMethodTabLayoutUIKt`
import com.stripe.android.paymentsheet.ui.PrimaryButtonNewKt
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.ui.core.cardscan.PaymentCardRecognitionClient
import com.stripe.android.ui.core.elements.MandateTextUIKt
import com.stripe.android.uicore.address.TransformAddressToElementKt
import com.stripe.android.uicore.elements.DropdownFieldUIKt
import com.stripe.android.uicore.forms.FormFieldEntry
import com.stripe.android.view.ShippingMethodAdapter
import D1.S_2
import H0.s0_2
import Yd.Z_2
import vg.h_2
import G1.x_2
import b1.b_2
import ui.animation.p_2
import d0.u_2
import L1.B_2
import R1.f_2

/**
 * Any kind outside 0 to 28 reaches ShippingMethodAdapter.a.
 */
class ToModelMapper(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind) {
        // Reverses FromModelMapper kind 0: the upper 32 bits become the first float and the lower
        // 32 the second, so 0x3F80000040000000 gives back 1.0f and 2.0f. The mask clears the top
        // bit of each half, so the comparison with the constant ignores both sign bits. On a
        // match, TextSelectionDefaults.unspecifiedSize is returned instead of a new p_2.
        0 -> { val v = (value as b_2).a; if ((v and 0x7fffffff7fffffffL) != 9205357640488583168L) p_2(Float.fromBits((v shr 32).toInt()), Float.fromBits((v and 4294967295L).toInt())) else TextSelectionDefaults.unspecifiedSize }
        // True for anything that is not an x_2, null included, so this is the one kind that
        // accepts null.
        1 -> (value is x_2).not()
        // f_2.a(v) runs first and its result is dropped; the returned value is then built from the
        // same v.
        2 -> { val v = value as Float; f_2.a(v); f_2(v) }
        // Calls the function held in a only when it is non-null; either way the result is Unit,
        // not whatever the function returned.
        3 -> { (value as s0_2).a?.invoke(); Unit }
        4 -> PopupPayload.c(value as h_2)
        // Logs c as an error only when it is non-null and returns Unit; the value of c is only
        // written to the log, never thrown.
        5 -> { (value as Z_2).c?.let { c -> Log.e("IN_APP_PURCHASE", "onBillingServiceDisconnected handler error: $c") }; Unit }
        6 -> FinancialConnectionsSheetViewModel.d(value as FinancialConnectionsSheetState)
        7 -> FinancialConnectionsSheetSharedModule.Companion.b(value as h_2)
        8 -> AccountUpdateRequiredModalKt.c(value as String)
        9 -> `ComposableSingletons$AccountItemKt`.c(value as PartnerAccount)
        10 -> SharedPartnerAuthKt.p(value as S_2)
        11 -> ManualEntryScreenKt.k(value as String)
        12 -> NetworkingLinkSignupViewModel.f(value as NetworkingLinkSignupState)
        // Kinds 13 and 25 both take a Throwable but send it to different handlers, so the same
        // error gives different results depending on kind.
        13 -> NetworkingLinkVerificationScreenKt.l(value as Throwable)
        14 -> FinancialConnectionsSheetNativeViewModel.h(value as FinancialConnectionsSheetNativeState)
        15 -> TestModeBannerKt.b(value as S_2)
        16 -> LinkControllerInteractor.j(value as LinkControllerInteractor.State)
        17 -> RealLinkConfigurationCoordinator.a(value as LinkAccount)
        18 -> SignUpViewModel.a(value as SignUpScreenState)
        19 -> WalletScreenKt.m(value as u_2)
        20 -> SavedPaymentMethodMutator.b(value as PaymentMethod)
        21 -> USBankAccountFormViewModel.f(value as FormFieldEntry)
        22 -> `ComposableSingletons$SavedPaymentMethodTabLayoutUIKt`.d(value as DisplayableSavedPaymentMethod)
        23 -> PrimaryButtonNewKt.r(value as u_2)
        24 -> BaseSheetViewModel.c(value as PaymentSheetScreen)
        25 -> PaymentCardRecognitionClient.a(value as Throwable)
        26 -> MandateTextUIKt.b(value as S_2)
        27 -> TransformAddressToElementKt.a(value as String)
        28 -> DropdownFieldUIKt.c(value as B_2)
        else -> ShippingMethodAdapter.a(value as ShippingMethod)
    }
}
