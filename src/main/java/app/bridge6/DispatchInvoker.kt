/*
 * Acts as a no-argument function that, on each call, picks one action by the kind fixed at
 * construction and applies it to the stored payload, first casting payload to the type that branch
 * expects. Most branches pass the payload to a single call and return its result. A few compute
 * locally: they start a polling task, pack width and height into a Float, probe window extension
 * classes by reflection, or evaluate sheet readiness. A payload that does not match its kind
 * throws ClassCastException only when invoked. Any kind other than 0 through 27, including
 * negatives, goes to the readiness check.
 */
package app.bridge6

import app.internal.ValueConverter
import app.state.TextFieldState2
import androidx.lifecycle.u0_2
import androidx.lifecycle.G0_2
import android.app.Activity
import android.content.Context
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController
import app.wrappers.BoxedLong
import app.wrappers.ResultWrapper
import app.polling.PollingState
import com.stripe.android.PaymentConfiguration
import com.stripe.android.Stripe
import com.stripe.android.core.reactnative.a
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.link.LinkActivityViewModel
import com.stripe.android.link.NativeLinkArgs
import com.stripe.android.link.b
import com.stripe.android.payments.bankaccount.di.CollectBankAccountModule
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import com.stripe.android.payments.paymentlauncher.PaymentLauncherFactory
import com.stripe.android.paymentsheet.b
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.navigation.NavigationHandler
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.p
import com.stripe.android.polling.DefaultIntentStatusPoller
import com.stripe.android.stripe3ds2.views.ChallengeActivity
import com.stripe.android.stripe3ds2.views.ChallengeFragment
import com.stripe.android.uicore.elements.G
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
import com.stripe.android.view.PaymentAuthWebViewActivity
import com.stripe.android.view.PaymentAuthWebViewClient
import com.stripe.hcaptcha.HCaptcha
import app.component.ComponentState
import app.window.ClassLoaderHolder
import app.activityresult.ActivityResultKey
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import app.layout.LayoutHolder
import app.paymentdata.PaymentDataHolder
import app.paymentsheet.PaymentSheetHolder

/** Runs one of several deferred calls, chosen by [kind], on [payload]. */
class DispatchInvoker(
    @JvmField val kind: Int,
    @JvmField val payload: Any,
) : () -> Any? {
    /**
     * The result type depends on the branch: Unit, Boolean, Float, a wrapper, the payload itself,
     * or whatever the forwarded call returns.
     */
    override fun invoke(): Any? =
        when (kind) {
            // Kinds 0 through 22 each pass the cast payload to one call and return that call's
            // result unchanged.
            0 -> a(payload as ActivityResultKey)
            1 -> CreatePasswordCredentialController.`$r8$lambda$0jRwbJBqQnMvA0jbhiCLiy9nLpI`(payload as CreatePasswordCredentialController)
            2 -> u0_2.g(payload as G0_2)
            3 -> {
                val pollingState = payload as PollingState
                // The task starts only when polling is enabled and a task exists; otherwise
                // nothing runs, and Unit is still returned either way.
                if (pollingState.pollingEnabled) pollingState.task?.start()
                Unit
            }
            4 -> Stripe.a(payload as String)
            5 -> CustomerSheetActivity.l(payload as CustomerSheetActivity)
            6 -> LinkActivityViewModel.Companion.b(payload as NativeLinkArgs)
            7 -> b(payload as LinkActivityViewModel)
            8 -> CollectBankAccountModule.a(payload as CollectBankAccountContract.Args)
            9 -> PaymentLauncherFactory.d(payload as Context)
            10 -> b(payload as Activity)
            11 -> SavedPaymentMethodMutator.f(payload as SavedPaymentMethodMutator)
            12 -> AddressElementActivity.n(payload as AddressElementActivity)
            13 -> NavigationHandler.d(payload as NavigationHandler)
            14 -> CvcRecollectionActivity.k(payload as CvcRecollectionActivity)
            15 -> p(payload as (Any?) -> Any?)
            16 -> DefaultIntentStatusPoller.b(payload as PaymentConfiguration)
            17 -> ChallengeActivity.p(payload as ChallengeActivity)
            18 -> ChallengeFragment.j(payload as ChallengeFragment)
            19 -> G(payload as TextFieldState2)
            20 -> StripeBottomSheetState.a(payload as StripeBottomSheetState)
            21 -> PaymentAuthWebViewActivity.g(payload as PaymentAuthWebViewClient)
            22 -> HCaptcha.b(payload as HCaptcha)
            23 -> BoxedLong((payload as ComponentState).value)
            24 -> (payload as ClassLoaderHolder).loadSupportedWindowFeatures()
            25 -> {
                // The two sizes are combined as width * 500 + height before the Float conversion,
                // so width 3 and height 40 give 1540.0; the parts can be told apart only while
                // height stays within 0..499.
                val sizeInfo = (payload as LayoutHolder).layout.sizeInfo
                (sizeInfo.dimensions.width.value() * 500 + sizeInfo.dimensions.height.value()).toFloat()
            }
            26 -> ValueConverter.convert((payload as PaymentDataHolder).paymentData)
            // Returns the payload itself once the cast confirms it is a ResultWrapper.
            27 -> payload as ResultWrapper
            else -> {
                val viewModel = (payload as PaymentSheetHolder).viewModel
                val session = viewModel.session
                // Because && binds tighter than ||, this reads as ready && (no session || (not
                // busy and not pending) || (finished and the session's own view model ready)); a
                // ready sheet with a busy but finished session whose view model is ready yields
                // true.
                if (viewModel.state.isReady &&
                    (session == null || !session.busy.get() && !session.pending ||
                        session.finished && session.viewModel.state.isReady)
                ) {
                    true
                } else {
                    false
                }
            }
        }

    // True when the window extensions expose getDisplayFoldFeatures() as a public List<DisplayFoldFeature>.
    private fun ClassLoaderHolder.loadSupportedWindowFeatures(): Boolean {
        // A missing class or method throws here instead of returning false, as do the casts below
        // when the return type is not generic.
        val featureClass = classLoader.loadClass("androidx.window.extensions.layout.SupportedWindowFeatures")
        val method = featureClass.getMethod("getDisplayFoldFeatures")
        val listType = method.genericReturnType as ParameterizedType
        // Only the first type argument is checked; a wildcard or type variable there fails this
        // cast.
        val argument = listType.actualTypeArguments[0] as Class<*>
        return Modifier.isPublic(method.modifiers) &&
            method.returnType == List::class.java &&
            argument == classLoader.loadClass("androidx.window.extensions.layout.DisplayFoldFeature")
    }
}
