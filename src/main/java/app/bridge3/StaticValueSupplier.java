/*
 * Zero-argument supplier chosen by id, like SingletonSupplier but with its own table. Id 0 backs
 * SelectionFallbackDefaults.fallbackSpec and returns null, as does id 2. The default branch
 * returns BackwardsCompatNode.class. Ids 3 and 19 build a new object on each call, and the
 * remaining ids return the result of one static call.
 */
package app.bridge3;

import androidx.compose.ui.node.BackwardsCompatNode;

import com.stripe.android.customersheet.injection.CustomerSheetDataCommonModule;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.attachpayment.ComposableSingletons$AttachPaymentScreenKt;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;
import com.stripe.android.financialconnections.model.OwnershipRefresh;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivityKt;
import com.stripe.android.link.ui.verification.ComposableSingletons$VerificationScreenKt;
import com.stripe.android.link.ui.wallet.LinkInline2FASectionKt;
import com.stripe.android.link.ui.wallet.PaymentDetailsKt;
import com.stripe.android.model.ConsumerSession;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt;
import com.stripe.android.ui.core.elements.SimpleTextSpec;
import com.stripe.android.uicore.StripeThemeKt;
import com.stripe.hcaptcha.config.HCaptchaSize;

import kotlin.jvm.functions.Function0;

public final class StaticValueSupplier implements Function0 {
    public final int id;

    /**
     * Any id outside 0 to 19, negative ones included, reaches the default branch.
     */
    public StaticValueSupplier(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                {
                    // Reading the field initializes its holder class.
                    H0.S_2 compositionLocal = SelectionFallbackDefaults.fallbackSpec;
                    return null;
                }
            case 1:
                // Four zero longs and the final 4095 are passed as given, and the call runs again
                // on each invoke.
                return E0.s0_2.d(0L, 0L, 0L, 0L, 4095);
            case 2:
                {
                    // Reading the field initializes its holder class.
                    H0.S_2 compositionLocal = I4.a_2.a;
                    // Returns null like id 0, after touching I4.a_2.a.
                    return null;
                }
            case 3:
                // A fresh Yd.l_2 is made per call, so two invokes never return the same instance.
                return new Yd.l_2();
            case 4:
                return StripeThemeKt.j();
            case 5:
                return HCaptchaSize.a();
            case 6:
                return CustomerSheetDataCommonModule.Companion.a();
            case 7:
                return AccountPickerScreenKt.o();
            case 8:
                return ComposableSingletons$AttachPaymentScreenKt.b();
            case 9:
                return FinancialConnectionsAccount.b();
            case 10:
                return OwnershipRefresh.Status.a();
            case 11:
                return FinancialConnectionsSheetNativeActivityKt.b();
            case 12:
                return ComposableSingletons$VerificationScreenKt.e();
            case 13:
                return LinkInline2FASectionKt.a();
            case 14:
                return PaymentDetailsKt.g();
            case 15:
                return PaymentDetailsKt.l();
            case 16:
                return ConsumerSession.AuthenticationLevel.a();
            case 17:
                return PaymentMethodEmbeddedLayoutUIKt.d();
            case 18:
                return SimpleTextSpec.a();
            case 19:
                // Same as id 3: a new instance each time, constructed with 1.
                return new be.o(1);
            default:
                {
                    // Reading the field initializes its holder class.
                    Object value = oc.c_2.a;
                    // Returns the class object, not an instance.
                    return BackwardsCompatNode.class;
                }
        }
    }
}
