/*
 * Routes a single-argument call to one of several fixed handlers: the constructor's case index
 * picks the branch, and the captured target and the argument are cast to whatever types that
 * branch expects. Most branches forward both values to a static helper and return its result. Some
 * branches instead post work to the main thread, send a reply list through a message reply object,
 * or decode an input stream. Index, target and argument must be paired correctly at construction,
 * because a mismatch surfaces only when invoked, as a ClassCastException. Any index other than 0
 * to 18 reaches the stream-decoding branch.
 */
package app.dispatch2

import L1.l_2
import T0.h_2
import T0.m_2
import T0.o
import android.os.Handler
import android.os.Looper
import app.api.ApiException
import app.api.ApiResult as DataPayload
import app.motion.Reply as MessageReply
import com.posthog.PostHogEvent
import com.posthog.internal.`EndpointSpec$Companion$batch$lambda$5$$inlined$deserialize$1`
import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper
import com.stripe.android.core.model.parsers.StripeErrorJsonParser
import com.stripe.android.financialconnections.FinancialConnectionsSheetState
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeComponent
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerViewModel
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult
import com.stripe.android.link.ui.inline.InlineSignupViewState
import com.stripe.android.model.CardBrand
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedManageScreenInteractorFactory
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.payments.core.authentication.threeds2.Stripe3DS2NextActionHandler
import com.stripe.android.paymentsheet.FormHelper
import com.stripe.android.ui.core.cardscan.CardScanGoogleLauncher
import com.stripe.android.ui.core.cardscan.CardScanResult
import com.stripe.android.ui.core.elements.CardDetailsController
import com.stripe.android.ui.core.elements.DefaultCardNumberController
import com.stripe.android.uicore.elements.AddressElement
import com.stripe.android.uicore.elements.PhoneNumberController
import com.stripe.android.view.AuthActivityStarterHost
import com.stripe.android.view.CardInputWidget
import dg.a_2
import f.y_2
import app.privacy.ValueFormatUtils
import jc.j_2
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import org.json.JSONObject
import s0.h0_2
import t1.A0_2
import t1.z0_2

/**
 * Single-argument callback that runs the handler selected by [caseIndex],
 * using [target] as the captured state.
 */
class DataCallbackRouter(
    val caseIndex: Int,
    val target: Any?,
) : (Any?) -> Any? {

    /**
     * Each branch ends with its own return, so the value handed back is either Unit or the
     * forwarded helper's result, depending on the case.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val data = p1 as List<String>
                val scanner = target as ScannerSession
                // The runnable only runs later, on the main looper's thread, so this call returns
                // Unit at once from any calling thread and can report nothing from the runnable.
                Handler(Looper.getMainLooper()).post(ActionRunnable(0, scanner, data))
                return Unit
            }
            1 -> {
                val firstEvent = p1 as m_2
                // The continuation's result must be an h_2, or the cast below throws before the
                // shared field is touched.
                val continuation = target as (m_2) -> Any?
                val h = continuation(firstEvent) as h_2
                // The shared field is read and replaced inside one synchronized block on o.c, so
                // two concurrent callbacks cannot both read the same old value and lose one
                // update.
                synchronized(o.c) {
                    val prevIds = o.d
                    o.d = prevIds.i(h.g())
                }
                return h
            }
            2 -> {
                // A failed Result takes the error path and a successful one takes the payload
                // path, so exactly one reply is sent per invocation.
                val wrapper = p1 as Result<*>
                val error = wrapper.exceptionOrNull()
                val scope = target as MessageReply
                if (error != null) {
                    val items: List<*>
                    val hasStructured = error is ApiException
                    // A structured API error is flattened to three items: error code, error
                    // message and details.
                    if (hasStructured) {
                        val apiException = error as ApiException
                        val first = apiException.errorCode
                        val second = apiException.errorMessage
                        val third = apiException.details
                        items = listOf<Any?>(first, second, third)
                    } else {
                        // For any other throwable, the items are its simple class name, its
                        // toString and a text built from the cause and the stack trace; for
                        // example, IllegalStateException("x") gives "IllegalStateException" and
                        // "java.lang.IllegalStateException: x".
                        val className = error.javaClass.simpleName
                        val message = error.toString()
                        val causeValue = error.cause
                        val stackTrace = android.util.Log.getStackTraceString(error)
                        val composed = ValueFormatUtils.concatWithThrowable(
                            "Cause: ", ", Stacktrace: ", stackTrace, causeValue
                        )
                        items = listOf(className, message, composed)
                    }
                    // The early return keeps the success path below from sending a second reply.
                    scope.reply(items)
                    return Unit
                }
                // A success value of null becomes a one-element list holding null, not an empty
                // list.
                val mappedValue = wrapper.getOrNull() as DataPayload?
                val result = listOf(mappedValue)
                scope.reply(result)
                return Unit
            }
            3 -> {
                val viewState = p1 as InlineSignupViewState
                // Cases 3 through 16 share one shape: cast the argument, cast the target, and
                // return whatever the static helper returns, so the result type is the helper's
                // and not Unit.
                return DefaultSavedPaymentMethodLinkFormHelper.a(
                    target as DefaultSavedPaymentMethodLinkFormHelper,
                    viewState
                )
            }
            4 -> {
                val token = p1 as String
                val ctx = target as JSONObject
                return StripeErrorJsonParser.a(token, ctx)
            }
            5 -> {
                val state = p1 as FinancialConnectionsSheetState
                val failed = target as FinancialConnectionsSheetActivityResult.Failed
                // Here the target goes to the helper before the state, the reverse of the order
                // the values arrive in.
                return FinancialConnectionsSheetViewModel.c(failed, state)
            }
            6 -> {
                val dismiss = p1 as d3.c_2
                val component = target as FinancialConnectionsSheetNativeComponent
                return LinkAccountPickerViewModel.Companion.a(component, dismiss)
            }
            7 -> {
                val input = p1 as String
                return DefaultEmbeddedContentHelper.e(target as FormHelper, input)
            }
            8 -> {
                val toggled = p1 as Boolean
                return DefaultEmbeddedManageScreenInteractorFactory.b(
                    target as DefaultEmbeddedManageScreenInteractorFactory,
                    toggled
                )
            }
            9 -> {
                val successCallback = p1 as y_2
                val activity = target as ManageActivity
                return ManageActivity.g(activity, successCallback)
            }
            10 -> {
                val hostArgs = p1 as AuthActivityStarterHost
                val handler = target as Stripe3DS2NextActionHandler
                return Stripe3DS2NextActionHandler.a(handler, hostArgs)
            }
            11 -> {
                val scanArgs = p1 as j.l_2
                val launcher = target as CardScanGoogleLauncher
                val cardScanLauncher = CardScanGoogleLauncher.c(launcher, scanArgs)
                return cardScanLauncher
            }
            12 -> {
                val controller = p1 as CardScanResult
                val cardController = target as CardDetailsController
                return CardDetailsController.b(cardController, controller)
            }
            13 -> {
                val text = p1 as String
                val cardNumberController = target as DefaultCardNumberController
                return DefaultCardNumberController.i(cardNumberController, text)
            }
            14 -> {
                val value = p1 as String
                val addressElement = target as AddressElement
                return AddressElement.b(addressElement, value)
            }
            15 -> {
                val counter = p1 as Int
                val phoneNumberController = target as PhoneNumberController
                return PhoneNumberController.h(phoneNumberController, counter)
            }
            16 -> {
                val data = p1 as CardBrand
                val inputWidget = target as CardInputWidget
                return CardInputWidget.c(inputWidget, data)
            }
            17 -> {
                val targetReceiver = p1 as z0_2
                // The argument is the receiver and the target the second value, with both trailing
                // integers fixed at zero; the helper's result is discarded and Unit is returned.
                z0_2.o(
                    targetReceiver,
                    (target as A0_2),
                    0,
                    0
                )
                return Unit
            }
            18 -> {
                val snapshot = p1 as l_2
                val textPainter = target as h0_2
                // Only the snapshot's a field is handed on; the rest of the snapshot is not read.
                textPainter.r.b(snapshot.a)
                return Unit
            }
            else -> {
                // This branch catches every unlisted index, negatives included, and expects a byte
                // stream to decode.
                val stream = p1 as InputStream
                val sender = target as j_2
                val repo = sender.c()
                val charset = a_2.a
                // The charset comes from a_2.a rather than the platform default, so decoding does
                // not change with device locale.
                val reader = InputStreamReader(stream, charset)
                // An 8192-character buffer sits between the byte decoder and the parser so the
                // parser does not read the stream one character at a time.
                val bufferedReader = BufferedReader(reader, 8192)
                // A fresh instance is created only to read its type property, which tells the
                // decoder what type to produce.
                val featureFlagEvaluator = `EndpointSpec$Companion$batch$lambda$5$$inlined$deserialize$1`()
                val sdkServiceFactory = featureFlagEvaluator.type
                // The decoded value is cast to PostHogEvent, so a decoder result of any other type
                // throws here.
                return repo.a.d(bufferedReader, sdkServiceFactory) as PostHogEvent
            }
        }
    }
}
