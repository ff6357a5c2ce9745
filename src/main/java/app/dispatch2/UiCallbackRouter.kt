/*
 * Routes a single-argument UI callback by case index to one of many fixed handlers, casting the
 * captured target and the argument to what that branch needs. Most branches forward to a static
 * helper and return its result. Others post to the main thread, run a captured action, render a
 * map entry, drive a shutdown under a lock, send an error-or-result reply, or update a text
 * session's fields in a set order. Indices above 26, and negatives, fall to a key lookup in a
 * string-keyed map, so the pairing chosen at construction decides which casts must hold.
 */
package app.dispatch2

import C2.g_2
import D0.B0_2
import D0.X_2
import D0.Y_2
import D0.Z_2
import D0.o
import E0.l2
import Ff.f_2
import H0.Q
import H0.Q0_2
import H0.S0_2
import H0.Y0_2
import L1.B_2
import android.os.Handler
import android.os.Looper
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController
import app.api.ApiException
import app.api.ApiResult as ResultPayload
import b1.b_2
import app.motion.Reply as MessageReply
import com.stripe.android.common.spms.DefaultCvcFormHelper
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.customersheet.CustomerSheetViewModel
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeComponent
import com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredViewModel
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentViewModel
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel
import com.stripe.android.link.LinkActivity
import com.stripe.android.link.LinkActivityViewModel
import com.stripe.android.link.LinkControllerInteractor
import com.stripe.android.link.ui.verification.VerificationViewModel
import com.stripe.android.link.ui.verification.VerificationViewState
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedManageScreenInteractorFactory
import com.stripe.android.paymentsheet.CardUpdateParams
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.PaymentSheetViewModel
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcCompletionState
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionData
import com.stripe.android.paymentsheet.ui.DefaultUpdatePaymentMethodInteractor
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutUIKt
import com.stripe.android.shoppay.ShopPayActivity
import com.stripe.android.ui.core.cardscan.CardScanGoogleLauncher
import com.stripe.android.ui.core.elements.SetAsDefaultPaymentMethodElement
import com.stripe.android.uicore.forms.FormFieldEntry
import com.stripe.android.view.BecsDebitBanks
import com.stripe.android.view.BecsDebitWidget
import d3.c_2
import f.y_2
import app.privacy.ValueFormatUtils
import s0.H_2
import s0.S_2
import s0.T_2
import s0.h0_2
import t1.A0_2
import t1.z0_2
import java.util.concurrent.CancellationException

/**
 * Single-argument callback that runs the handler selected by [caseIndex],
 * using [target] as the captured state.
 */
class UiCallbackRouter(
    val caseIndex: Int,
    val target: Any?,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val data = p1 as String
                val scanner = target as ScannerSession
                // The task runs later on the main looper's thread, so Unit comes back before it
                // has run.
                Handler(Looper.getMainLooper()).post(DispatchTask(1, scanner, data))
                return Unit
            }
            1 -> {
                // The argument is only type-checked and then ignored; the captured action runs for
                // its side effect and its result is dropped.
                p1 as b_2
                val action = target as () -> Any?
                action()
                return Unit
            }
            2 -> {
                val entry = p1 as Map.Entry<*, *>
                val map = target as f_2<*, *>
                // The identity checks keep a map that holds itself from being rendered
                // recursively; a key "a" whose value is the map itself gives "a=(this Map)", and a
                // null key renders as "null".
                val keyStr = if (entry.key === map) "(this Map)" else entry.key.toString()
                val valueStr = if (entry.value === map) "(this Map)" else entry.value.toString()
                return "$keyStr=$valueStr"
            }
            3 -> {
                val effect = target as Y0_2
                // The cause is null when the job completed normally.
                val cause = p1 as Throwable?
                val exception = CancellationException("Recomposer effect job completed")
                // The exception is built even for normal completion; with a null cause it simply
                // carries no cause.
                exception.initCause(cause)
                // The state check and the writes that follow happen under effect.c, so no other
                // thread holding that lock sees the fields part-way through the change.
                synchronized(effect.c) {
                    val oldState = effect.d
                    // When effect.d is set, the shutdown goes through it: the state is published
                    // as ShuttingDown, the exception is passed on, effect.r is cleared, and a
                    // completion handler that carries the original cause is registered.
                    if (oldState != null) {
                        effect.u.i(S0_2.ShuttingDown)
                        oldState.a(exception)
                        effect.r = null
                        oldState.J(Q0_2(0, effect, cause))
                        // Kotlin's synchronized is inline, so this return leaves invoke and
                        // releases the lock on the way out.
                        return Unit
                    }
                    // With no effect.d, the exception is stored on effect.e and the state is set
                    // straight to ShutDown.
                    effect.e = exception
                    effect.u.i(S0_2.ShutDown)
                    return Unit
                }
            }
            4 -> {
                // Same reply protocol as the Result branch of DataCallbackRouter: a failure sends
                // a three-item list, and a success sends a one-element list.
                val wrapper = p1 as Result<*>
                val error = wrapper.exceptionOrNull()
                val scope = target as MessageReply
                if (error != null) {
                    val items: List<*>
                    val hasStructured = error is ApiException
                    // A structured API error supplies its code, message and details as the three
                    // items.
                    if (hasStructured) {
                        val apiException = error as ApiException
                        val first = apiException.errorCode
                        val second = apiException.errorMessage
                        val third = apiException.details
                        items = listOf<Any?>(first, second, third)
                    } else {
                        // Any other throwable supplies its simple class name, its toString and a
                        // text built from its cause and stack trace.
                        val className = error.javaClass.simpleName
                        val message = error.toString()
                        val causeValue = error.cause
                        val stackTrace = android.util.Log.getStackTraceString(error)
                        val composed = ValueFormatUtils.concatWithThrowable(
                            "Cause: ", ", Stacktrace: ", stackTrace, causeValue
                        )
                        items = listOf(className, message, composed)
                    }
                    // The return stops the success reply below from also being sent.
                    scope.reply(items)
                    return Unit
                }
                // A null success value is still replied to, as a list holding null.
                val mappedValue = wrapper.getOrNull() as ResultPayload?
                val result = listOf(mappedValue)
                scope.reply(result)
                return Unit
            }
            5 -> {
                // Cases 5 through 22 each cast the argument and target and return the static
                // helper's result unchanged.
                val credentialResponse = p1 as g_2
                return CredentialProviderCreatePublicKeyCredentialController
                    .`$r8$lambda$hFe_9y1VyKDgbIJEMfGGnLnEIuE`(
                        target as CredentialProviderCreatePublicKeyCredentialController,
                        credentialResponse
                    )
            }
            6 -> {
                val formFieldEntry = p1 as FormFieldEntry
                return DefaultCvcFormHelper.a(target as DefaultCvcFormHelper, formFieldEntry)
            }
            7 -> {
                val extraParamsFn = p1 as (Any?) -> Any?
                return CustomerSheetViewModel.l(target as CustomerSheetViewModel, extraParamsFn)
            }
            8 -> {
                val manifest = p1 as FinancialConnectionsSessionManifest
                val institution = target as FinancialConnectionsInstitution
                // The institution captured as the target goes to the helper before the manifest
                // argument.
                return AccountUpdateRequiredViewModel.d(institution, manifest)
            }
            9 -> {
                val dismiss = p1 as c_2
                val component = target as FinancialConnectionsSheetNativeComponent
                return AttachPaymentViewModel.Companion.a(component, dismiss)
            }
            10 -> {
                val state = p1 as FinancialConnectionsSheetNativeState
                return FinancialConnectionsSheetNativeViewModel.a(
                    target as String,
                    state
                )
            }
            11 -> {
                val sheetResult = p1 as l2
                return LinkActivity.f(
                    target as LinkActivityViewModel,
                    sheetResult
                )
            }
            12 -> {
                val error = p1 as Throwable
                return LinkControllerInteractor.f(
                    target as LinkControllerInteractor,
                    error
                )
            }
            13 -> {
                val viewState = p1 as VerificationViewState
                val resources = target as ResolvableString
                return VerificationViewModel.g(resources, viewState)
            }
            14 -> {
                val standardizedResult = p1 as DisplayableSavedPaymentMethod
                val factory = target as DefaultEmbeddedManageScreenInteractorFactory
                return DefaultEmbeddedManageScreenInteractorFactory.a(factory, standardizedResult)
            }
            15 -> {
                val recollectionData = p1 as CvcRecollectionData
                return PaymentSheetViewModel.i(
                    target as PaymentSheetViewModel,
                    recollectionData
                )
            }
            16 -> {
                val cvcState = p1 as CvcCompletionState
                return PaymentSheetScreen.CvcRecollection.c(
                    target as PaymentSheetScreen.CvcRecollection,
                    cvcState
                )
            }
            17 -> {
                val params = p1 as CardUpdateParams
                return DefaultUpdatePaymentMethodInteractor.e(
                    target as DefaultUpdatePaymentMethodInteractor,
                    params
                )
            }
            18 -> {
                val displayableMethod = p1 as DisplayableSavedPaymentMethod
                val interactor = target as PaymentMethodVerticalLayoutInteractor
                val factory = PaymentMethodVerticalLayoutUIKt.g(interactor, displayableMethod)
                return factory
            }
            19 -> {
                val successCallback = p1 as y_2
                val activity = target as ShopPayActivity
                return ShopPayActivity.k(activity, successCallback)
            }
            20 -> {
                val scanContext = p1 as Throwable
                val launcher = target as CardScanGoogleLauncher
                return CardScanGoogleLauncher.a(launcher, scanContext)
            }
            21 -> {
                val isDefault = p1 as Boolean
                return SetAsDefaultPaymentMethodElement.b(
                    target as SetAsDefaultPaymentMethodElement,
                    isDefault
                )
            }
            22 -> {
                val bank = p1 as BecsDebitBanks.Bank
                val widget = target as BecsDebitWidget
                return BecsDebitWidget.b(widget, bank)
            }
            23 -> {
                val measuredWidth = p1 as z0_2
                // Same call pattern as DataCallbackRouter case 17, but it uses helper l; both
                // trailing integers are zero and Unit is returned.
                z0_2.l(
                    measuredWidth,
                    (target as A0_2),
                    0,
                    0
                )
                return Unit
            }
            24 -> {
                val touchAction = p1 as D1.S_2
                val logger = Z_2.c
                val context = S_2.Cursor
                val componentRect = (target as o).a()
                val options = X_2.Middle
                // The information passed on is built from fixed constants plus the rectangle read
                // from the target at call time, so only that rectangle varies between calls.
                val info = Y_2(context, componentRect, options, true)
                touchAction.c(logger, info)
                return Unit
            }
            25 -> {
                val accessibleState = p1 as Q
                // The argument is cast for its type check only; each call wraps the same target in
                // a new H_2.
                return H_2(target as B0_2)
            }
            26 -> {
                val value = p1 as B_2
                val incomingText = value.a
                val shape = incomingText.e
                val session = target as h0_2
                val tokens = session.j
                val committed = if (tokens != null) tokens.e else null
                // With equals, a null session.j counts as a match only when the incoming e is also
                // null; for example, j null and e non-null gives a mismatch.
                val matches = shape == committed
                // On a mismatch, k is reset to None; t is cleared if it was true, and otherwise s
                // is set to false, so only one of the two flags is written.
                if (!matches) {
                    session.k.setValue(T_2.None)
                    val actionDown = session.t
                    if (actionDown.getValue() as Boolean) {
                        actionDown.setValue(false)
                    } else {
                        val persistentState = session.s
                        persistentState.setValue(false)
                    }
                }
                // Both f and e run with the same value before the callback u sees the new value,
                // so u observes the reset fields.
                session.f(G1.Y_2.b)
                session.e(G1.Y_2.b)
                session.u.invoke(value)
                val dispatch = session.b
                val inputSession = dispatch.a
                // The follow-up call is skipped when dispatch.a is null.
                if (inputSession != null) {
                    inputSession.s(dispatch, null)
                }
                return Unit
            }
            else -> {
                val key = p1 as String
                val map = target as Map<String, *>
                // Only the map's keys are lowercased, not the lookup key, so "content-type" finds
                // "Content-Type" but "Content-Type" finds null; if two keys lowercase to the same
                // text, the map's iteration order decides which one is returned.
                return map.keys.firstOrNull { it.lowercase() == key }
            }
        }
    }
}
