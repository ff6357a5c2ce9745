/*
 * Returns a value chosen by kind and keeps no state besides kind, so one instance gives the same
 * dispatch on every invoke. Kinds 1 to 28 each return the result of one static accessor or
 * constructor call. Kind 0 throws instead of returning. Every other value, from 29 upward or below
 * 0, falls to the default and returns UpdatePaymentMethodUIKt.j().
 */
package app.compose.lambdas;

import com.stripe.android.common.taptoadd.ui.TapToAddLayoutKt;
import com.stripe.android.core.networking.AnalyticsRequestV2;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.accountupdate.ComposableSingletons$AccountUpdateRequiredModalKt;
import com.stripe.android.financialconnections.features.common.ComposableSingletons$ErrorContentKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.manualentrysuccess.ManualEntrySuccessScreenKt;
import com.stripe.android.financialconnections.features.notice.NoticeSheetKt;
import com.stripe.android.financialconnections.model.AccountHolder;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.PartnerAccountsList;
import com.stripe.android.financialconnections.ui.components.ComposableSingletons$ButtonKt;
import com.stripe.android.financialconnections.ui.theme.ComposableSingletons$LayoutKt;
import com.stripe.android.link.theme.ThemeKt;
import com.stripe.android.link.ui.LinkButtonKt;
import com.stripe.android.link.ui.verification.ComposableSingletons$VerificationDialogKt;
import com.stripe.android.link.ui.wallet.PaymentDetailsKt;
import com.stripe.android.model.ConsumerSession;
import com.stripe.android.paymentelement.EmbeddedPaymentElementKtxKt;
import com.stripe.android.paymentsheet.FlowControllerComposeKt;
import com.stripe.android.paymentsheet.PaymentSheetComposeKt;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.paymentsheet.ui.PrimaryButtonThemeKt;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodUIKt;
import com.stripe.android.uicore.StripeThemeKt;
import kotlin.jvm.functions.Function0;

public final class SingletonProvider implements Function0 {
    /**
     * Fixed at construction and never range-checked, so an unexpected number yields the default
     * branch's result rather than failing.
     */
    public final int kind;

    public SingletonProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 never returns a value: throw null raises a NullPointerException on every
                // invoke.
                throw null;
            case 1:
                return GenericScreenKt.l();
            case 2: {
                // Reading Q0.b_2.a makes Java initialise Q0.b_2, if it is not already initialised,
                // before Q0.a_2.d is returned, even though local itself is not returned.
                H0.F1_2 local = Q0.b_2.a;
                return Q0.a_2.d;
            }
            case 3:
                return StripeThemeKt.d();
            case 4:
                // Kind 4 builds a new be.o(0) on each call, while the other branches return
                // whatever their accessor gives.
                return new be.o(0);
            case 5:
                return TapToAddLayoutKt.j();
            case 6:
                return AnalyticsRequestV2.a();
            case 7:
                return AccountPickerScreenKt.r();
            case 8:
                return ComposableSingletons$AccountUpdateRequiredModalKt.b();
            case 9:
                return ComposableSingletons$ErrorContentKt.b();
            case 10:
                return InstitutionPickerScreenKt.a();
            case 11:
                return ManualEntrySuccessScreenKt.b();
            case 12:
                return NoticeSheetKt.i();
            case 13:
                return AccountHolder.Type.a();
            case 14:
                return FinancialConnectionsSessionManifest.b();
            case 15:
                return PartnerAccountsList.a();
            case 16:
                return ComposableSingletons$ButtonKt.c();
            case 17:
                return ComposableSingletons$LayoutKt.c();
            case 18:
                return ThemeKt.b();
            case 19:
                return LinkButtonKt.l();
            case 20:
                return ComposableSingletons$VerificationDialogKt.h();
            // Kinds 21 and 22 use the same class but different accessors, r() and k(), so their
            // results need not match.
            case 21:
                return PaymentDetailsKt.r();
            case 22:
                return PaymentDetailsKt.k();
            case 23:
                return ConsumerSession.VerificationSession.b();
            case 24:
                return EmbeddedPaymentElementKtxKt.a();
            case 25:
                return FlowControllerComposeKt.d();
            case 26:
                return PaymentSheetComposeKt.b();
            case 27:
                return PrimaryButton.UIState.a();
            case 28:
                return PrimaryButtonThemeKt.c();
            // Reached for kind 29 and for every value outside 0 to 28.
            default:
                return UpdatePaymentMethodUIKt.j();
        }
    }
}
