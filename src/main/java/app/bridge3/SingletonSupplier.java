/*
 * Zero-argument supplier whose result is chosen by id, so the value is read at invoke time, not at
 * construction. DefaultStyles passes id 0 to get defaultColors. Ids 1 and 5 return 1.0F and null
 * after touching a static field. Ids 3 and 4 supply serializers for unnamed.Size2, and the rest
 * return the result of a single static accessor call. No result is stored in the instance, so each
 * invoke repeats the selected call.
 */
package app.bridge3;

import E0.a4_2;

import H0.F1_2;

import com.stripe.android.EphemeralKeyManager;
import com.stripe.android.core.frauddetection.FraudDetectionDataRepositoryKt;
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt;
import com.stripe.android.financialconnections.features.notice.NoticeSheetKt;
import com.stripe.android.financialconnections.model.DataAccessNoticeBody;
import com.stripe.android.financialconnections.model.NetworkingLinkSignupBody;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivityKt;
import com.stripe.android.financialconnections.ui.components.ComposableSingletons$ButtonKt;
import com.stripe.android.financialconnections.ui.components.ComposableSingletons$TestModeBannerKt;
import com.stripe.android.financialconnections.ui.theme.ThemeKt;
import com.stripe.android.link.ui.ComposableSingletons$LinkAppBarKt;
import com.stripe.android.link.ui.PrimaryButtonKt;
import com.stripe.android.link.ui.oauth.OAuthConsentScreenKt;
import com.stripe.android.link.ui.verification.ComposableSingletons$VerificationBodyKt;
import com.stripe.android.link.ui.verification.ComposableSingletons$VerificationScreenKt;
import com.stripe.android.link.ui.wallet.LinkInline2FASectionKt;
import com.stripe.android.model.ConsumerSession;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper;
import com.stripe.android.paymentsheet.ui.ComposableSingletons$SavedPaymentMethodTabKt;
import com.stripe.android.paymentsheet.ui.PaymentSheetTopBarStateFactory;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodUIKt;
import com.stripe.android.ui.core.elements.PlaceholderSpec;
import com.stripe.android.uicore.StripeThemeKt;
import com.stripe.hcaptcha.config.HCaptchaConfig;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class SingletonSupplier implements Function0 {
    public final int id;

    /**
     * i is stored unchecked; any id outside 0 to 28, negative ones included, falls to the default
     * branch.
     */
    public SingletonSupplier(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // This is read at invoke time, so defaultSpec can be built in the DefaultStyles
                // static block before defaultColors is assigned; an invoke during that block would
                // see null.
                return DefaultStyles.defaultColors;
            case 1:
                {
                    // Reading the field initializes its holder class.
                    H0.S_2 compositionLocal = E0.E0_2.a;
                    // The value is returned as a boxed Float because invoke returns Object.
                    return 1.0F;
                }
            case 2:
                return a4_2.a;
            case 3:
                // Id 3 asks the Size2 companion for its serializer, while id 4 builds an enum
                // serializer from values() under the name Size.
                return unnamed.Size2.Companion.serializer();
            case 4:
                // Serial names and annotation rows are positional, with three of each, and every
                // annotation row is null.
                return app.serialization.SerializerHelpers.createEnumSerializer("Size", unnamed.Size2.values(),
                        new String[]{"x-small", "small", "medium"},
                        new Annotation[][]{null, null, null});
            case 5:
                {
                    // Reading the field initializes its holder class.
                    F1_2 value = U0.g_2.a;
                    // This is always null, so callers get no value from this id.
                    return null;
                }
            case 6:
                // Cases 6 to 28 and the default each delegate to one static call with no arguments
                // and return its result unchanged.
                return StripeThemeKt.k();
            case 7:
                return HCaptchaConfig.c();
            case 8:
                return EphemeralKeyManager.a();
            case 9:
                return FraudDetectionDataRepositoryKt.a();
            case 10:
                return SharedPartnerAuthKt.u();
            case 11:
                return NoticeSheetKt.c();
            case 12:
                return DataAccessNoticeBody.a();
            case 13:
                return NetworkingLinkSignupBody.a();
            case 14:
                return FinancialConnectionsSheetNativeActivityKt.d();
            case 15:
                return ComposableSingletons$ButtonKt.b();
            case 16:
                return ComposableSingletons$TestModeBannerKt.d();
            case 17:
                return ThemeKt.d();
            case 18:
                return ComposableSingletons$LinkAppBarKt.e();
            case 19:
                return PrimaryButtonKt.h();
            case 20:
                return OAuthConsentScreenKt.e();
            case 21:
                return ComposableSingletons$VerificationBodyKt.g();
            case 22:
                return ComposableSingletons$VerificationScreenKt.d();
            case 23:
                return LinkInline2FASectionKt.q();
            case 24:
                return ConsumerSession.a();
            case 25:
                return DefaultEmbeddedWalletsHelper.b();
            case 26:
                return ComposableSingletons$SavedPaymentMethodTabKt.b();
            case 27:
                return PaymentSheetTopBarStateFactory.a();
            case 28:
                return UpdatePaymentMethodUIKt.n();
            default:
                return PlaceholderSpec.a();
        }
    }
}
