/*
 * Index-driven supplier that a lazy holder invokes to produce one value, picked by a switch on the
 * fixed index. Index 0 builds the Alignment enum serializer, and index 2 returns that serializer
 * again via Alignment's companion. Indexes 1 and 3 yield null. Every other index returns the
 * result of one static call on an imported class.
 */
package unnamed;

import app.compose.lambdas.ContentLocals;
import app.serialization.SerializerHelpers;

import runtime.LocalValue;

import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedScreenKt;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.common.ComposableSingletons$LoadingContentKt;
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt;
import com.stripe.android.financialconnections.features.error.ErrorScreenKt;
import com.stripe.android.financialconnections.features.notice.NoticeSheetKt;
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentKt;
import com.stripe.android.financialconnections.model.CreditBalance;
import com.stripe.android.financialconnections.model.NetworkedAccountsList;
import com.stripe.android.financialconnections.ui.components.ComposableSingletons$TestModeBannerKt;
import com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt;
import com.stripe.android.financialconnections.ui.theme.ThemeKt;
import com.stripe.android.link.ui.inline.LinkOptionalInlineSignupKt;
import com.stripe.android.link.ui.oauth.OAuthConsentScreenKt;
import com.stripe.android.link.ui.verification.ComposableSingletons$VerificationBodyKt;
import com.stripe.android.link.ui.verification.ComposableSingletons$VerificationScreenKt;
import com.stripe.android.model.ConsumerSession;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.paymentsheet.ui.GooglePayButtonKt;
import com.stripe.android.ui.core.elements.DefaultCardNumberController;
import com.stripe.android.ui.core.elements.EmptyFormSpec;
import com.stripe.android.ui.core.elements.OTPSpec;
import com.stripe.android.uicore.StripeThemeKt;
import com.stripe.android.view.PaymentAuthWebView;
import com.stripe.hcaptcha.config.HCaptchaConfig;

import java.lang.annotation.Annotation;

import platform.PlatformLocals;
import functions.Function0;

public final class LazyDescriptorFactory implements Function0 {
   /**
    * Chosen at construction and never changed, so each instance always produces the same kind of
    * value.
    */
   public final int index;

   public LazyDescriptorFactory(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch(this.index) {
         case 0:
            // Names and the null annotation slots are listed in the same order as
            // Alignment.values(), left for Left, center for Center, right for Right, one position
            // per constant.
            return SerializerHelpers.createEnumSerializer("Alignment", Alignment.values(), new String[]{"left", "center", "right"}, new Annotation[][]{null, null, null});
         // Cases 1 and 3 return null, so a lazy built on either index holds null.
         case 1: {
            LocalValue local = ContentLocals.CURRENT;
            return null;
         }
         case 2:
            // Goes through Alignment's own lazy holder, which runs case 0; Alignment's holder must
            // therefore never use index 2, or it would depend on itself.
            return Alignment.Companion.serializer();
         case 3: {
            LocalValue local = PlatformLocals.CURRENT;
            return null;
         }
         case 4:
            return StripeThemeKt.n();
         case 5:
            return HCaptchaConfig.a();
         case 6:
            return TapToAddCardAddedScreenKt.c();
         case 7:
            return AccountPickerScreenKt.q();
         case 8:
            return ComposableSingletons$LoadingContentKt.b();
         case 9:
            return SharedPartnerAuthKt.d();
         case 10:
            return ErrorScreenKt.h();
         case 11:
            return NoticeSheetKt.a();
         case 12:
            return IDConsentContentKt.a();
         case 13:
            return CreditBalance.a();
         case 14:
            return NetworkedAccountsList.b();
         case 15:
            return ComposableSingletons$TestModeBannerKt.c();
         case 16:
            return ComposableSingletons$TopAppBarKt.c();
         case 17:
            return ThemeKt.c();
         case 18:
            return LinkOptionalInlineSignupKt.j();
         case 19:
            return OAuthConsentScreenKt.d();
         case 20:
            return ComposableSingletons$VerificationBodyKt.j();
         case 21:
            return ComposableSingletons$VerificationScreenKt.f();
         case 22:
            return ConsumerSession.c();
         case 23:
            return DefaultEmbeddedWalletsHelper.d();
         case 24:
            return PollingActivity.o();
         case 25:
            return GooglePayButtonKt.e();
         case 26:
            return DefaultCardNumberController.f();
         case 27:
            return EmptyFormSpec.a();
         case 28:
            return OTPSpec.a();
         // Any index outside 0 to 28, negative ones included, lands here.
         default:
            return PaymentAuthWebView.a();
      }
   }
}
