/*
 * Wraps one deferred call as a no-argument function chosen by kind, casting the two captured
 * values per branch. Kind 0 applies settings from a peer: it merges them under the writer and
 * connection locks, queues the listener callback and pushes the result to the writer. It then
 * adjusts every open stream's send window. The last branch launches a text classification's intent
 * through a PendingIntent.
 */
package net.lorralin

import compat.ActivityOptionsHelper
import credentials.CredentialResponse
import config.BuildFlags
import tasks.Tasks
import app.state.TextFieldState2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController
import com.stripe.android.financialconnections.features.accountpicker.k
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments
import com.stripe.android.paymentsheet.ui.DefaultSelectSavedPaymentMethodsInteractor
import com.stripe.android.paymentsheet.ui.h
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.ui.core.cardscan.CardScanLauncher
import com.stripe.android.ui.core.elements.a
import com.stripe.android.ui.core.elements.autocomplete.PlacesClientProxy
import com.stripe.android.uicore.utils.b
import com.stripe.android.view.ShippingInfoWidget
import java.io.IOException
import kotlin.jvm.internal.Ref

/**
 * Runs one of several deferred actions, selected by [kind], on the two captured values.
 *
 * @property kind selects the action to run
 * @property first first captured value
 * @property second second captured value
 */
class TaskDispatcher(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val holder = (first as ConnectionHolder)
                val settings = (second as Settings2)
                val mergedSettings = Ref.ObjectRef<Settings2>()
                val connection = holder.connection
                val delta: Long
                val streamsToNotify: Array<Stream>?

                synchronized(connection.writer) {
                    synchronized(connection) {
                        val previous = connection.peerSettings
                        val merged = Settings2()
                        merged.merge(previous)
                        merged.merge(settings)
                        mergedSettings.element = merged
                        // delta is the change in window size; for example, a previous 65535 and a
                        // merged 131070 give 65535, which is later added to each stream's send
                        // window.
                        delta = merged.windowSize().toLong() - previous.windowSize()
                        // Streams are copied into an array only when the window changed and some
                        // exist, so the per-stream loop below runs outside both locks on a
                        // snapshot.
                        streamsToNotify = if (delta != 0L && !connection.streams.isEmpty()) {
                            connection.streams.values.toTypedArray()
                        } else {
                            null
                        }
                        connection.peerSettings = mergedSettings.element
                        // The listener callback runs later on the connection's task queue; it
                        // receives the shared reference, which already holds the merged settings.
                        Tasks.execute(connection.taskQueue, "${connection.connectionName} onSettings", DelegatingInvoker(0, connection, mergedSettings))
                    }
                    // If the writer cannot apply the merged settings, the connection is closed
                    // with PROTOCOL_ERROR for both codes, with the IOException as the cause.
                    try {
                        connection.writer.applySettings(mergedSettings.element)
                    } catch (e: IOException) {
                        connection.close(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e)
                    }
                }
                if (streamsToNotify != null) {
                    for (stream in streamsToNotify) {
                        synchronized(stream) {
                            // Each stream is updated under its own lock; only a growing window
                            // wakes threads waiting on the stream, since a shrink frees no room to
                            // send.
                            stream.sendWindow += delta
                            if (delta > 0L) (stream as java.lang.Object).notifyAll()
                        }
                    }
                }
                Unit
            }

            1 -> CredentialProviderCreatePasswordController.`$r8$lambda$yMEaevrdl94wqkNKbqT2jBvE_nI`(first as CredentialProviderCreatePasswordController, second as CredentialResponse)

            2 -> CredentialProviderCreatePublicKeyCredentialController.`$r8$lambda$iKFfRkDUQzn61dV_PjEc3lKL3iA`(first as CredentialProviderCreatePublicKeyCredentialController, second as CredentialResponse)

            3 -> CredentialProviderGetSignInIntentController.`$r8$lambda$nl5Mzv__Z8ZHY3fHuVyEJDFXtdA`(first as CredentialProviderGetSignInIntentController, second as Ref.ObjectRef<*>)

            4 -> k(first as (Any?) -> Unit, second as Throwable)

            5 -> DefaultSelectSavedPaymentMethodsInteractor.Companion.a(first as BaseSheetViewModel, second as PaymentMethodMetadata)

            6 -> h(first as USBankAccountFormArguments, second as TextFieldState2)

            7 -> a(first as CardScanLauncher, second as Context)

            8 -> PlacesClientProxy.Companion.a(first as Context, second as String)

            9 -> b(first as (Any?) -> Any?, second as BuildFlags)

            10 -> ShippingInfoWidget.a(first as Context, second as ShippingInfoWidget)

            else -> {
                // Any kind other than 0 to 10 lands here and treats the values as a Context and a
                // TextClassification.
                val context = first as Context
                val classification = second as TextClassification
                // The text's hash code, or 0 without text, becomes the request code, so the same
                // text reuses one PendingIntent, refreshed by FLAG_UPDATE_CURRENT.
                val hashCode = classification.text?.hashCode() ?: 0
                val intent = classification.intent
                val pendingIntent = PendingIntent.getActivity(context, hashCode, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                // From API level 34 the send passes an options bundle built from
                // ActivityOptions.makeBasic through ActivityOptionsHelper, and a cancelled
                // PendingIntent is logged instead of thrown; older levels send without options and
                // let CanceledException propagate.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
                Unit
            }
        }
    }
}
