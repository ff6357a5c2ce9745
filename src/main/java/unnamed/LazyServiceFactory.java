/*
 * Index-driven supplier that a lazy holder invokes to produce one value, chosen by a switch on a
 * fixed index. Index 0 wraps BodyEntrySerializer in an element collection serializer, and index 26
 * looks up a getDensity method by reflection. Indexes outside 0 to 26 return
 * FallbackValues.DEFAULT, and the other indexes return one static call each. Any throwable raised
 * on the way, checked exceptions included, reaches the caller unchanged and unwrapped.
 */
package unnamed;

import app.serialization.ElementCollectionSerializer;

import fallback.FallbackValues;
import functions.Function0;
import lazy.LazyValue;
import reflection.ReflectionCache;

import com.stripe.android.core.networking.AnalyticsRequestV2;
import com.stripe.android.financialconnections.features.common.ComposableSingletons$LoadingContentKt;
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt;
import com.stripe.android.financialconnections.features.exit.ComposableSingletons$ExitModalKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.model.Balance;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.serializer.BodyEntrySerializer;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.financialconnections.ui.components.ComposableSingletons$ButtonKt;
import com.stripe.android.link.serialization.PopupPayload;
import com.stripe.android.link.ui.LinkContentScrollHandlerKt;
import com.stripe.android.link.ui.inline.ComposableSingletons$LinkInlineSignupKt;
import com.stripe.android.link.ui.signup.ComposableSingletons$SignUpScreenKt;
import com.stripe.android.link.ui.updatecard.ComposableSingletons$UpdateCardScreenKt;
import com.stripe.android.link.ui.verification.ComposableSingletons$VerificationDialogKt;
import com.stripe.android.link.ui.wallet.LinkInline2FASectionKt;
import com.stripe.android.model.MobileFallbackWebviewParams;
import com.stripe.android.ui.core.elements.KeyboardType;
import com.stripe.android.uicore.address.FieldSchema;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.uicore.elements.SingleChoiceDropdownUIKt;
import com.stripe.android.view.CvcEditText;

public final class LazyServiceFactory implements Function0 {
   /**
    * Fixed at construction, so each instance always takes the same branch.
    */
   public final int index;

   public LazyServiceFactory(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      try {
         switch(this.index) {
            case 0:
               // A new wrapper object is created on every invoke, so callers needing one shared
               // instance must cache it themselves, for example in a lazy holder.
               return new ElementCollectionSerializer(BodyEntrySerializer.INSTANCE);
            case 1:
               return PopupPayload.e();
            case 2:
               return AnalyticsRequestV2.d();
            case 3:
               return ComposableSingletons$LoadingContentKt.l();
            case 4:
               return SharedPartnerAuthKt.c();
            case 5:
               return ComposableSingletons$ExitModalKt.f();
            case 6:
               return LinkAccountPickerScreenKt.b();
            case 7:
               return ManualEntryScreenKt.t();
            case 8:
               return NetworkingLinkSignupScreenKt.m();
            case 9:
               return NetworkingSaveToLinkVerificationScreenKt.k();
            case 10:
               return Balance.Type.a();
            case 11:
               return FinancialConnectionsSessionManifest.a();
            case 12:
               return FinancialConnectionsSheetNativeActivity.m();
            case 13:
               return ComposableSingletons$ButtonKt.i();
            case 14:
               return LinkContentScrollHandlerKt.a();
            case 15:
               return ComposableSingletons$LinkInlineSignupKt.a();
            case 16:
               return ComposableSingletons$SignUpScreenKt.c();
            case 17:
               return ComposableSingletons$UpdateCardScreenKt.b();
            case 18:
               return ComposableSingletons$VerificationDialogKt.b();
            case 19:
               return LinkInline2FASectionKt.k();
            case 20:
               return MobileFallbackWebviewParams.WebviewRequirementType.a();
            case 21:
               return KeyboardType.a();
            case 22:
               return FieldSchema.a();
            case 23:
               return IdentifierSpec.a();
            case 24:
               return SingleChoiceDropdownUIKt.e();
            case 25:
               return CvcEditText.d();
            case 26:
               // Resolves the class held in a lazy cache, then asks it for a public no-argument
               // getDensity; a missing method raises NoSuchMethodException, which is checked,
               // hence the surrounding catch.
               return ((Class)((LazyValue)ReflectionCache.densityOwnerClass).getValue()).getMethod("getDensity");
            default:
               // Any index outside 0 to 26, negative ones included, returns this shared default.
               return FallbackValues.DEFAULT;
         }
      } catch (Throwable thrown) {
         // rethrowUnchecked always throws, so this throw never runs; it only tells the compiler
         // that the method ends here.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException, so the compiler demands no throws
      // clause, while the cast has no effect at runtime and the original object is thrown.
      throw (T) thrown;
   }
}
