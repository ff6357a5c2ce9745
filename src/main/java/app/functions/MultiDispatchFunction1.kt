/*
 * Acts as one single-argument function whose behaviour is picked by the `kind` given at
 * construction, so one class can stand in for many different lambdas. Each call to `invoke` casts
 * the untyped argument to the type its branch expects. It then either builds a value itself (a
 * text decoration, a packed offset, a paragraph style, a vector) or passes the argument to a
 * static helper and returns that helper's result. Because `kind` is a `val`, an instance always
 * takes the same branch. An argument of the wrong type throws `ClassCastException`. Kinds 0 to 28
 * have their own branches, and every other value falls through to the size-to-vector branch.
 */
package app.functions

import android.util.Log
import androidx.compose.ui.text.style.TextDecoration
import app.activity.ActivityCallback
import app.animation.TransitionFactory
import app.animationspec.AnimationSpecs
import app.animationspec.Vector2D
import app.billing.PurchaseResult
import app.functions2.PlatformParagraphStyle as PlatformStyle
import app.functions2.StyleOption
import app.functions2.StyleSavers
import app.functions2.TextItem
import app.values.BoxedLong as PackedOffset
import app.geometry.PackedSize
import app.json.JsonSettingsBuilder
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeUIKt
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeWebView
import com.stripe.android.core.model.Country
import com.stripe.android.core.networking.MarkdownParser
import com.stripe.android.financialconnections.FinancialConnectionsSheetState
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel
import com.stripe.android.financialconnections.features.common.`ComposableSingletons$AccountItemKt`
import com.stripe.android.financialconnections.features.error.ErrorScreenKt
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerViewModel
import com.stripe.android.financialconnections.model.PartnerAccount
import com.stripe.android.link.ui.verification.VerificationViewState
import com.stripe.android.link.verification.DefaultLinkInlineInteractor
import com.stripe.android.model.PaymentMethod
import com.stripe.android.networking.StripeApiRepository
import com.stripe.android.payments.core.authentication.RealRedirectResolver
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import com.stripe.android.paymentsheet.DeferredIntentValidator
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationViewAction
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.`ComposableSingletons$BacsMandateConfirmationFormKt`
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionViewState
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.DefaultCvcRecollectionInteractor
import com.stripe.android.stripe3ds2.observability.DefaultErrorReporter
import com.stripe.android.ui.core.elements.ExternalPaymentMethodsSerializer
import com.stripe.android.uicore.elements.AddressElement
import com.stripe.android.uicore.elements.PhoneNumberController
import com.stripe.android.uicore.elements.TextFieldIcon
import com.stripe.android.uicore.elements.TextFieldUIKt
import com.stripe.android.uicore.text.HtmlKt
import javax.net.ssl.HttpsURLConnection

class MultiDispatchFunction1(
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Generic casts such as `List<Any?>` and `() -> Any?` cannot be checked at runtime. A wrong
     * element type therefore only fails later, where that element is cast or used.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?): Any? = when (kind) {
        // Ignores `p1` and builds a new transition on every call.
        0 -> TransitionFactory.create(AnimationSpecs.tween(700, 0, null, 6), 2)
        1 -> {
            // `p1` must be a non-null `Int`, or the cast throws.
            val intValue = p1 as Int
            TextDecoration(intValue)
        }
        2 -> {
            val result: PackedOffset
            // A `false` argument means no value was saved. Any other argument must be a list whose
            // first two elements are floats.
            if (p1 == false) {
                // both halves are the packed NaN marker for an unspecified value
                result = PackedOffset(9205357640488583168L)
            } else {
                val list = p1 as List<Any?>
                // A list with fewer than two elements throws `IndexOutOfBoundsException`, and a
                // null element throws at the `!!`.
                val x = (list[0] as Float?)!!
                val y = (list[1] as Float?)!!
                // The raw bits of x go into the high 32 bits. The bits of y are masked to the low
                // 32 bits so that sign extension of a negative y cannot overwrite x. For example,
                // x = 1.0f (0x3F800000) and y = 2.0f (0x40000000) pack to 0x3F80000040000000.
                val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                result = PackedOffset(packed)
            }
            result
        }
        3 -> {
            // Element 0 is the flag and element 1 is the saved option state. The saved state is
            // restored only when it is neither `false` nor null.
            val list = p1 as List<Any>
            val flag = (list[0] as Boolean?)!!
            val saved: Any? = list[1]
            val saver = StyleSavers.saver
            val option = if (saved != false && saved != null) {
                (saver.restore as (Any?) -> Any?).invoke(saved) as StyleOption?
            } else {
                null
            }
            // Needs a restorable saved option, because a null `option` throws here.
            PlatformStyle(option!!.value, flag)
        }
        // Identity branch: returns the argument unchanged.
        4 -> p1
        5 -> {
            // Logs only when the purchase result has an error. In both cases the branch returns
            // `Unit`.
            val error = (p1 as PurchaseResult).error
            if (error != null) {
                Log.e("IN_APP_PURCHASE", "userSelectedalternativeBilling handler error: " + error)
            }
            Unit
        }
        // Kinds 6 to 27 cast `p1` to the listed type, pass it to a static helper and return what
        // the helper returns.
        6 -> IntentConfirmationChallengeUIKt.d(p1 as IntentConfirmationChallengeWebView)
        7 -> MarkdownParser.a(p1 as MatchResult)
        8 -> FinancialConnectionsSheetViewModel.n(p1 as FinancialConnectionsSheetState)
        9 -> AccountPickerViewModel.h(p1 as AccountPickerState)
        10 -> `ComposableSingletons$AccountItemKt`.a(p1 as PartnerAccount)
        11 -> ErrorScreenKt.e(p1 as Throwable)
        12 -> LinkAccountPickerScreenKt.a(p1 as String)
        13 -> LinkAccountPickerViewModel.e(p1 as LinkAccountPickerState)
        14 -> DefaultLinkInlineInteractor.j(p1 as VerificationViewState)
        15 -> StripeApiRepository.m(p1 as Result<*>)
        16 -> RealRedirectResolver.a(p1 as HttpsURLConnection)
        17 -> PaymentLauncherConfirmationActivity.h(p1 as ActivityCallback)
        18 -> DeferredIntentValidator.e(p1 as PaymentMethod)
        19 -> `ComposableSingletons$BacsMandateConfirmationFormKt`.a(p1 as BacsMandateConfirmationViewAction)
        20 -> DefaultCvcRecollectionInteractor.a(p1 as CvcRecollectionViewState)
        21 -> DefaultErrorReporter.a(p1 as Pair<*, *>)
        22 -> ExternalPaymentMethodsSerializer.a(p1 as JsonSettingsBuilder)
        23 -> AddressElement.g(p1 as List<*>)
        24 -> PhoneNumberController.e(p1 as Country)
        25 -> TextFieldUIKt.q(p1 as TextFieldIcon.Selector.Item)
        26 -> TextFieldUIKt.g(p1 as String)
        27 -> HtmlKt.b(p1 as TextItem)
        28 -> {
            (p1 as () -> Any?).invoke()
            Unit
        }
        else -> {
            // Undoes kind 2's packing: the high 32 bits give the first float and the low 32 bits
            // give the second. For example, 0x3F80000040000000 becomes `Vector2D(1.0, 2.0)`.
            val size = p1 as PackedSize
            Vector2D(
                Float.fromBits((size.packedValue shr 32).toInt()),
                Float.fromBits((0xffffffffL and size.packedValue).toInt()),
            )
        }
    }
}
