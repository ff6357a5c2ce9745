/*
 * Picks one of five actions by caseIndex and casts its three untyped arguments only when invoked.
 * Cases 0 to 3 hand their arguments to static helpers in credential and payment-screen code. Any
 * other index handles the action inside an ActionEnvelope by opening a URI or notifying callbacks,
 * and then returns Unit.
 */
package ui.dispatch

import app.actions.ActionEnvelope
import app.actions.NavigateAction
import app.actions.UriAction
import app.async.TaskScope
import app.browser.UriOpener
import app.event.CredentialRequestHandler
import app.navigation.NavigationController
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution
import com.stripe.android.financialconnections.ui.components.TopAppBarKt
import com.stripe.android.link.onramp.ui.OnrampKYCRefreshScreenKt
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
import com.stripe.android.uicore.navigation.KeyboardController
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController
import java.util.concurrent.Executor

internal class ActionSwitchInvoker(
    private val arg0: Any?, private val arg1: Any?, private val arg2: Any?, private val caseIndex: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = when (caseIndex) {
        0 -> {
            CredentialProviderCreateRestoreCredentialController.`$r8$lambda$m3eMPmtTcPuEZFWq6z54Iqoh7qc`(
                arg0 as Executor, arg1 as CredentialRequestHandler, arg2 as kotlin.jvm.internal.B_2)
        }

        1 -> {
            val navigation = arg0 as NavigationController
            val handler = arg1 as (Any?) -> Any?
            val institution = arg2 as FinancialConnectionsInstitution
            InstitutionPickerScreenKt.I(
                navigation, handler, institution)
        }

        2 -> {
            TopAppBarKt.b(
                arg0 as TaskScope,
                arg1 as KeyboardController,
                arg2 as Function0<Unit>,
            )
        }

        3 -> {
            OnrampKYCRefreshScreenKt.d(
                arg0 as Function0<Unit>,
                arg1 as TaskScope,
                arg2 as StripeBottomSheetState,
            )
        }

        else -> run {
            // This branch ignores arg0; both casts run first, so a wrong envelope or opener fails
            // before any callback runs.
            val browser = arg2 as UriOpener
            val envelope = arg1 as ActionEnvelope
            val action = envelope.action
            // A NavigateAction reaches its callback only if one is set, and any other action type
            // does nothing.
            when {
                action is UriAction -> {
                    val callback = action.callback
                    // A UriAction with a callback goes to that callback and its URI is not opened;
                    // only without one is the opener used, and exceptions other than
                    // IllegalArgumentException still propagate.
                    if (callback != null) {
                        callback.onResult(action)
                    } else {
                        try {
                            browser.openUri(action.uri)
                        } catch (e: IllegalArgumentException) {
                            // A URI that can't be opened is ignored
                        }
                    }
                }
                else -> if (action is NavigateAction) action.callback?.onResult(action)
            }
            Unit
        }
    }
}
