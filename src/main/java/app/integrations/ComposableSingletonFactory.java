/*
 * Supplies one value on demand, chosen by a fixed kind. invoke switches on kind and returns a
 * constant, a new InitialState, or whatever a static accessor from the Stripe payment, Link and
 * Financial Connections UI libraries returns. The kind is set once at construction and never
 * changes, so an instance keeps drawing from the same source. Kinds 0 to 28 each have their own
 * case, and any other value falls to the default accessor. Whether those accessors hand back
 * shared or fresh objects is decided by the accessors themselves.
 */
package app.integrations;

import functions.Producer;
import app.state.InitialState;

import com.stripe.android.core.networking.AnalyticsRequestV2;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.accountupdate.ComposableSingletons$AccountUpdateRequiredModalKt;
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.model.Balance;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.ReturningNetworkingUserAccountPicker;
import com.stripe.android.financialconnections.ui.components.ComposableSingletons$ButtonKt;
import com.stripe.android.financialconnections.ui.theme.ComposableSingletons$LayoutKt;
import com.stripe.android.link.serialization.PopupPayload;
import com.stripe.android.link.theme.ThemeKt;
import com.stripe.android.link.ui.LinkNavHostKt;
import com.stripe.android.link.ui.inline.ComposableSingletons$LinkInlineSignupKt;
import com.stripe.android.link.ui.inline.LinkInlineSignupKt;
import com.stripe.android.link.ui.signup.ComposableSingletons$SignUpScreenKt;
import com.stripe.android.link.ui.verification.ComposableSingletons$VerificationDialogKt;
import com.stripe.android.link.ui.wallet.LinkInline2FASectionKt;
import com.stripe.android.link.ui.wallet.PaymentDetailsKt;
import com.stripe.android.model.LinkAuthIntent;
import com.stripe.android.paymentelement.EmbeddedPaymentElementKtxKt;
import com.stripe.android.paymentsheet.FlowControllerComposeKt;
import com.stripe.android.paymentsheet.PaymentSheetComposeKt;
import com.stripe.android.paymentsheet.ui.ComposableSingletons$SavedPaymentMethodTabKt;
import com.stripe.android.paymentsheet.ui.PaymentElementKt;
import com.stripe.android.paymentsheet.ui.PrimaryButtonThemeKt;
import com.stripe.android.paymentsheet.verticalmode.ComposableSingletons$PaymentMethodRowButtonKt;
import com.stripe.android.uicore.StripeThemeKt;

public final class ComposableSingletonFactory implements Producer {
    /**
     * Selects the case in invoke and stays fixed for the life of the instance.
     */
    public final int kind;

    /**
     * Any int is accepted; values outside 0 to 28 are not rejected and simply select the default
     * case in invoke.
     */
    public ComposableSingletonFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call runs the switch again and calls the accessor again, so nothing is cached here;
        // case 2 builds a new InitialState on every call.
        switch (kind) {
            case 0:
                // Kind 0 is the only case that returns a fixed number, autoboxed to Integer
                // because invoke returns Object.
                return 33554432;
            case 1:
                return PopupPayload.f();
            case 2:
                return new InitialState();
            case 3:
                return StripeThemeKt.c();
            case 4:
                return AnalyticsRequestV2.b();
            case 5:
                return AccountPickerScreenKt.p();
            case 6:
                return ComposableSingletons$AccountUpdateRequiredModalKt.a();
            case 7:
                return SharedPartnerAuthKt.z();
            case 8:
                return InstitutionPickerScreenKt.G();
            case 9:
                return Balance.b();
            case 10:
                return FinancialConnectionsSessionManifest.c();
            case 11:
                return ReturningNetworkingUserAccountPicker.a();
            case 12:
                return ComposableSingletons$ButtonKt.e();
            case 13:
                return ComposableSingletons$LayoutKt.k();
            case 14:
                return ThemeKt.c();
            case 15:
                return LinkNavHostKt.b();
            case 16:
                return ComposableSingletons$LinkInlineSignupKt.d();
            case 17:
                return LinkInlineSignupKt.k();
            case 18:
                return ComposableSingletons$SignUpScreenKt.a();
            case 19:
                return ComposableSingletons$VerificationDialogKt.a();
            case 20:
                return LinkInline2FASectionKt.o();
            case 21:
                return PaymentDetailsKt.j();
            case 22:
                return LinkAuthIntent.a();
            case 23:
                return EmbeddedPaymentElementKtxKt.b();
            case 24:
                return FlowControllerComposeKt.c();
            case 25:
                return PaymentSheetComposeKt.a();
            case 26:
                return ComposableSingletons$SavedPaymentMethodTabKt.e();
            case 27:
                return PaymentElementKt.c();
            case 28:
                return PrimaryButtonThemeKt.b();
            // Catches 29 and above as well as every negative kind.
            default:
                return ComposableSingletons$PaymentMethodRowButtonKt.d();
        }
    }
}
