/*
 * Computes one value per id on request: invoke casts target to the type that id expects and
 * derives the result from it, building a case-insensitive Regex, reading a painter's or field's
 * packed geometry, creating or registering helper objects, forwarding to static methods, or
 * checking through reflection whether window extension classes expose the expected public methods.
 * Both id and target are fixed at construction, so an instance always takes the same branch. A
 * target of the wrong type fails with ClassCastException.
 */
package app.dispatch

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController
import app.activity.ActivityDelegate
import app.activity.HostActivity
import app.components.FieldState
import app.components.ProgressState
import app.coordinates.Coordinates
import app.drawing.SizedPainter
import app.foldables.FeatureLoader
import app.functions.FailureAction
import app.graphics.FloatOffset
import app.graphics.FloatSize
import app.internal.ReflectionChecks
import app.navevents.EventHandler
import app.runtime.StateHolder
import app.window.ExtensionsLoader
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity
import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCollectingInteractor
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.link.LinkController
import com.stripe.android.link.ui.FullScreenContentKt
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherFactory
import com.stripe.android.paymentsheet.PaymentOptionsViewModel
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.stripe3ds2.views.ChallengeActivity
import com.stripe.android.uicore.elements.AddressElementKt
import com.stripe.android.uicore.elements.AddressInputMode
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
import com.stripe.android.view.PaymentAuthWebViewActivityViewModel
import java.lang.reflect.Modifier

/**
 * Supplier whose result is selected by [id] and computed from [target].
 */
public class DispatchingSupplier(public val id: Int, public val target: Any?) : () -> Any? {

  override fun invoke(): Any? {
    return when (id) {
      0 -> {
        val pattern = (target as LinkPattern).pattern
        // A LinkPattern with no pattern gives null instead of a Regex; matching ignores case, so
        // the pattern "abc" also matches "ABC".
        if (pattern != null) Regex(pattern, RegexOption.IGNORE_CASE) else null
      }
      1 -> {
        (target as FailureAction).fail()
        throw NullPointerException()
      }
      2 -> {
        val painter = target as SizedPainter
        // 9205357640488583168L is the packed value of an unspecified size.
        if ((painter.sizeState.value as FloatSize).packedValue != 9205357640488583168L) {
          val sizeState = painter.sizeState
          // A size reaches source.create only when it is both specified and not empty, and
          // otherwise this case yields null; sizeState.value is read again at each check, so every
          // read must hold a FloatSize.
          if (!FloatSize.isEmpty((sizeState.value as FloatSize).packedValue)) {
            val packedSize = (sizeState.value as FloatSize).packedValue
            return painter.source.create(packedSize)
          }
        }
        null
      }
      // Ids 3 through 23 cast target to the type each case names, pass it to one static method and
      // return that method's result unchanged.
      3 -> CredentialProviderCreatePublicKeyCredentialController.`$r8$lambda$GvK00uElfYLpBvi_bqSrzcaE3Io`(
        target as CredentialProviderCreatePublicKeyCredentialController
      )
      4 -> IntentConfirmationChallengeActivity.l(target as IntentConfirmationChallengeActivity)
      5 -> PassiveChallengeWarmerActivity.g(target as PassiveChallengeWarmerActivity)
      6 -> TapToAddActivity.i(target as TapToAddActivity)
      7 -> DefaultTapToAddCollectingInteractor.Factory.a(target as DefaultTapToAddCollectingInteractor.Factory)
      8 -> CustomerSheetScreenKt.d(target as (Any?) -> Unit)
      9 -> GooglePayPaymentMethodLauncherActivity.h(target as GooglePayPaymentMethodLauncherActivity)
      10 -> LinkController.PaymentMethodPreview.a(target as LinkController.PaymentMethodPreview)
      11 -> FullScreenContentKt.b(target as StateHolder)
      12 -> EmbeddedFormHelperFactory.a(target as EmbeddedFormHelperFactory)
      13 -> ManageActivity.l(target as ManageActivity)
      14 -> CollectBankAccountActivity.i(target as CollectBankAccountActivity)
      15 -> Stripe3ds2TransactionActivity.l(target as Stripe3ds2TransactionActivity)
      16 -> PaymentLauncherFactory.c(target as String)
      17 -> PaymentOptionsViewModel.k(target as PaymentOptionsViewModel)
      18 -> AddressElementActivity.t(target as AddressElementActivity)
      19 -> BacsMandateConfirmationActivity.g(target as BacsMandateConfirmationActivity)
      20 -> ChallengeActivity.i(target as ChallengeActivity)
      21 -> AddressElementKt.a(target as AddressInputMode)
      22 -> StripeBottomSheetState.b(target as StripeBottomSheetState)
      23 -> PaymentAuthWebViewActivityViewModel.a(target as PaymentAuthWebViewActivityViewModel)
      24 -> {
        val loader = target as ExtensionsLoader
        // Both classes are loaded through the loader's own class loader, so a missing class or
        // method throws ClassNotFoundException or NoSuchMethodException out of invoke instead of
        // yielding false.
        val providerClass = (loader.classLoader as ClassLoader).loadClass("androidx.window.extensions.WindowExtensionsProvider")
        val declaredMethod = providerClass.getDeclaredMethod("getWindowExtensions")
        val extensionsClass = (loader.classLoader as ClassLoader).loadClass("androidx.window.extensions.WindowExtensions")
        // True only if getWindowExtensions is public and its declared return type is exactly the
        // WindowExtensions class loaded here.
        declaredMethod.returnType == extensionsClass && Modifier.isPublic(declaredMethod.modifiers)
      }
      25 -> ActivityDelegate.create(target as ActivityDelegate)
      26 -> {
        // Each call creates a new EventHandler, adds it to the host activity's navigation event
        // dispatcher and returns that same handler to the caller.
        val handler = EventHandler()
        (target as HostActivity).navigationEventDispatcher.addHandler(handler)
        handler
      }
      27 -> {
        val coordinates = (target as FieldState).coordinatesState.value as Coordinates?
        val position = if (coordinates != null) coordinates.toRootPosition(0L) else 9205357640488583168L
        FloatOffset(position)
      }
      // The animation state's current value is read at call time, so repeated calls can return
      // different Floats.
      28 -> (target as ProgressState).animation.state.currentValue().toFloat()
      else -> {
        // Any id below 0 or above 28 lands here; all three methods are looked up before any check,
        // so a missing one throws NoSuchMethodException instead of returning false.
        val featureClass = (target as FeatureLoader).classLoader.loadClass("androidx.window.extensions.layout.DisplayFoldFeature")
        var supported = false
        val getTypeMethod = featureClass.getMethod("getType")
        val intClass = Int::class.java
        val hasPropertyMethod = featureClass.getMethod("hasProperty", intClass)
        val hasPropertiesMethod = featureClass.getMethod("hasProperties", IntArray::class.java)
        // supported becomes true only when getType is public and returns int and hasProperty(int)
        // and hasProperties(IntArray) are both public and return boolean; the nested checks stop
        // at the first failure.
        if (Modifier.isPublic(getTypeMethod.modifiers) && ReflectionChecks.hasReturnType(getTypeMethod, intClass)) {
          if (Modifier.isPublic(hasPropertyMethod.modifiers)) {
            val booleanClass = Boolean::class.java
            if (ReflectionChecks.hasReturnType(hasPropertyMethod, booleanClass)) {
              if (Modifier.isPublic(hasPropertiesMethod.modifiers) && ReflectionChecks.hasReturnType(hasPropertiesMethod, booleanClass)) {
                supported = true
              }
            }
          }
        }
        supported
      }
    }
  }
}
