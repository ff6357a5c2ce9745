/*
 * Runs one posted action chosen by an integer kind, casting both target and payload to the types
 * that branch expects; a mismatch throws ClassCastException. The branches cover channel replies,
 * replacing a camera-options completer, logging a telemetry export result, installing a provider
 * once, activity bookkeeping, classifying the active network and feeding a supplier's value to a
 * future callback. Kind 1 registers CallbackTask kind 1 as the listener on the same
 * CaptureOptionsControl, and that task later completes the completer stored here with null. Any
 * kind outside 0 to 20 treats the target as a CameraController and completes the payload completer
 * with a Boolean.
 */
package app.runnables

import android.app.Activity
import android.content.Context
import android.media.metrics.PlaybackMetrics
import android.os.Build
import android.util.Log

import androidx.credentials.playservices.controllers.ResponseUtils
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController

import com.stripe.hcaptcha.HCaptchaError
import com.stripe.hcaptcha.webview.HCaptchaJSInterface

import io.sentry.android.core.SentryUserFeedbackForm
import io.sentry.android.ndk.NdkScopeObserver
import io.sentry.android.replay.util.ReplayExecutorService
import io.sentry.cache.PersistingScopeObserver

import app.activity.ActivityContainerInfo
import app.activity.ContainerState
import app.activity.TransactionHandler
import app.billing.BillingClientVersion
import app.billing.BillingManager
import app.bridge2.CaptureOptionsControl
import app.callbacks4.CallbackDispatcher
import app.camera.CameraController
import app.chain.ChainedFuture
import app.components.DeferredProvider
import app.concurrent.CoroutineScopeFactory
import app.core.CameraLogMessage
import app.crash.CrashShield
import app.credentials.DigitalCredentialResult
import app.credentials.SignInResult
import app.dispatch2.ActivityDisplayHelper
import app.dispatch2.PigeonHandler
import app.errors.ErrorReporter
import app.event.CredentialRequestHandler
import app.event.CredentialResponse
import app.futures.CompleterCallback
import app.inject.ProviderSource
import app.internal.ExportMapper
import app.listeners.ConsumeListener
import app.network.NetworkSignalHolder
import app.network.TelephonyStateCallback
import app.observers.ObserverDispatcher
import app.playback.PlaybackMetricsSink
import app.push.registration.ExportSink
import app.session.SessionEvent
import app.session.SessionHolder
import app.status.StatusSnapshot
import app.supply.ValueSupplier
import app.telemetry.ExportResult
import com.google.common.util.concurrent.FutureCallback

/** Runs one of several posted tasks, chosen by [kind]. */
class DispatchTask(
    val kind: Int,
    val target: Any?,
    val payload: Any?,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                (target as ConnectivityReceiver).eventSink.success(payload as ArrayList<*>?)
            }

            1 -> {
                // Replaces the waiting completer: a previous one fails with a CameraLogMessage so
                // its caller learns it was superseded, and the new one, possibly null, is stored.
                val completer = payload as CompleterCallback?
                val control = target as CaptureOptionsControl
                control.pendingUpdate = true
                val canceled = CameraLogMessage("Camera2CameraControl was updated with new options.")
                val previous = control.completer
                if (previous != null) {
                    previous.setException(canceled)
                    control.completer = null
                }
                control.completer = completer
                // Only an active control starts the update; it registers CallbackTask kind 1 on
                // the control's executor, and that task completes the stored completer with null.
                if (control.active) {
                    val c = control.cameraControl
                    ChainedFuture.from(CoroutineScopeFactory.futureOf(PigeonHandler(20, c)))
                        .addListener(
                            CallbackTask(
                                1,
                                control
                            ),
                            control.executor,
                        )
                    // pendingUpdate is cleared only after the listener is registered; an inactive
                    // control keeps it true, marking an update that has not been applied yet.
                    control.pendingUpdate = false
                }
            }

            2 -> {
                // Nothing is sent while the helper has no listener; otherwise the snapshot is
                // converted by ExportMapper before it is sent.
                val listener = (target as ActivityDisplayHelper).listener
                if (listener != null) {
                    listener.success(ExportMapper.map(payload as StatusSnapshot?))
                }
            }

            3 -> {
                ResponseUtils.Companion.`$r8$lambda$JE_GM6T_V8V7e_XFAqAqKCqwbUo`(
                    target as CredentialRequestHandler?,
                    payload as CredentialResponse?
                )
            }

            4 -> {
                val exporter = target as ExportResult
                // A success is logged at debug level; on failure, the stored throwable is read
                // under the exporter's lock.
                if (exporter.isSuccess()) {
                    Log.d("OneSignalOtel", "OTEL export response received: success")
                } else {
                    val t: Throwable? = synchronized(exporter.lock) { exporter.failure }
                    // HTTP export failures are inspected by reflection for status, message and body.
                    val errorDetail: String = if (t == null) "unknown" else runCatching {
                        val className = t.javaClass.name
                        if (className.contains("FailedExportException\$HttpExportException")) {
                            val response = t.javaClass.getMethod("getResponse").invoke(t)
                            if (response != null) {
                                val code = response.javaClass.getMethod("statusCode").invoke(response)
                                val message = response.javaClass.getMethod("statusMessage").invoke(response)
                                val body = response.javaClass.getMethod("responseBody").invoke(response)
                                // The body is used only when it is a ByteArray and not blank; any
                                // reflection error makes getOrDefault fall back to the throwable's
                                // message, or "unknown". Example: status 400, message Bad Request
                                // and an empty body give "status=400 message=Bad Request".
                                val bodyStr = (body as? ByteArray)?.let { String(it, Charsets.UTF_8) }
                                val bodyPart = if (bodyStr != null && !bodyStr.isBlank()) " body=$bodyStr" else ""
                                "status=$code message=$message$bodyPart"
                            } else t.message ?: "unknown"
                        } else t.message ?: "unknown"
                    }.getOrDefault(t.message ?: "unknown")
                    Log.e("OneSignalOtel", "OTEL export response received: failed - $errorDetail", t)
                }
            }

            5 -> {
                // The event goes to the observers of the owner of the SessionHolder that the
                // dispatcher holds.
                val dispatcher = target as CallbackDispatcher
                ObserverDispatcher.post(
                    (dispatcher.arrayList as SessionHolder).owner.observers,
                    payload as SessionEvent?
                )
            }

            6 -> {
                val startConnectionListener = target as BillingClientVersion
                val context = payload as Context
                // Skipped while CrashShield has BillingManager disabled; any Throwable from
                // startLogging is reported there instead of propagating.
                if (!CrashShield.isDisabled(BillingManager::class.java)) {
                    try {
                        BillingManager.startLogging(startConnectionListener, context.packageName)
                    } catch (th2: Throwable) {
                        CrashShield.report(BillingManager::class.java, th2)
                    }
                }
            }

            7 -> {
                CredentialProviderGetSignInIntentController.`$r8$lambda$kfFPq8IdHBtQMcnAjIoYcEQP6oI`(
                    target as CredentialProviderGetSignInIntentController?,
                    payload as SignInResult?
                )
            }

            8 -> {
                CreateDigitalCredentialController.`$r8$lambda$YavMLMsRzQU8BMmQVnW8gKLEu38`(
                    target as CreateDigitalCredentialController?,
                    payload as DigitalCredentialResult?
                )
            }

            9 -> {
                HCaptchaJSInterface.a(target as HCaptchaJSInterface?, payload as HCaptchaError?)
            }

            10 -> {
                // Installs the provider once: a delegate other than EMPTY means one was already
                // installed, and the call throws.
                val lock = target as DeferredProvider
                val provider = payload as ProviderSource?
                if (lock.delegate !== DeferredProvider.EMPTY) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                // The handler is detached and the delegate installed in one locked step; the
                // detached handler is then told the provider.
                val waiters = synchronized(lock) {
                    val old = lock.handler
                    lock.handler = null
                    lock.delegate = provider
                    old
                }
                // The detached handler is called outside the lock with the new provider; !! throws
                // NullPointerException if no handler was set.
                waiters!!.handle(provider)
            }

            11 -> {
                val runnable = target as Runnable
                // Runs the wrapped runnable; an Exception is reported to the listener's
                // ErrorReporter and then rethrown, so the caller still sees it, while an Error
                // skips the report.
                try {
                    runnable.run()
                } catch (th: Exception) {
                    ((payload as ConsumeListener).reporter as ErrorReporter).report(th)
                    throw th
                }
            }

            12 -> {
                val handler = target as TransactionHandler
                val activityInfo = payload as ActivityContainerInfo
                // Under the handler's lock, the activity moves from the active set to the pending
                // cold-start set; its instrumented entry is dropped when the container owner is
                // missing or inactive.
                synchronized(handler) {
                    // The copy is taken before the add, so the loop below visits only activities
                    // that were already pending and not this one; iterating the copy leaves
                    // maybeFinishActivity free to change the live set.
                    val infoWillPause = HashSet(handler.pendingColdStartActivities)
                    handler.activeActivities.remove(activityInfo)
                    handler.pendingColdStartActivities.add(activityInfo)

                    val owner = activityInfo.container?.owner
                    if (owner == null || !(owner.delegate as ContainerState).isActive()) {
                        if (activityInfo.container?.key() != null) {
                            handler.instrumentedActivities.remove(activityInfo.container?.key())
                        }
                    }

                    handler.maybeFinishActivity(activityInfo)

                    for (paused in infoWillPause) {
                        handler.maybeFinishActivity(paused)
                    }
                }
            }


            13 -> {
                SentryUserFeedbackForm.e(target as SentryUserFeedbackForm?, payload as Activity?)
            }

            14 -> {
                NdkScopeObserver.g(target as NdkScopeObserver?, payload as String?)
            }

            15 -> {
                ReplayExecutorService.a(target as Runnable?, payload as ReplayExecutorService?)
            }

            16 -> {
                PersistingScopeObserver.a(target as PersistingScopeObserver?, payload as Map<*, *>?)
            }

            17 -> {
                val reporter = (target as NetworkSignalHolder).reporter
                val context = payload as Context
                // Codes: 0 when there is no manager or permission, 1 disconnected, 2 Wi-Fi or
                // IWLAN, 3 GPRS or EDGE, 4 the listed UMTS, CDMA, EVDO and HSPA-family subtypes, 5
                // WiMAX or LTE, 6 another mobile subtype, 7 Ethernet, 8 any other type, 9 NR on
                // API 29 or later.
                val connectivityManager = context.getSystemService("connectivity")
                    as android.net.ConnectivityManager?
                // Classifies the active network; an LTE result may be refined through a telephony callback.
                var resolved = run {
                    val manager = connectivityManager ?: return@run 0
                    val activeInfo = try {
                        manager.activeNetworkInfo
                    } catch (e: SecurityException) {
                        return@run 0
                    }
                    when {
                        activeInfo == null || !activeInfo.isConnected -> 1
                        activeInfo.type == android.net.ConnectivityManager.TYPE_WIFI -> 2
                        activeInfo.type == android.net.ConnectivityManager.TYPE_WIMAX -> 5
                        activeInfo.type == android.net.ConnectivityManager.TYPE_ETHERNET -> 7
                        activeInfo.type == android.net.ConnectivityManager.TYPE_MOBILE ||
                            activeInfo.type == android.net.ConnectivityManager.TYPE_MOBILE_DUN ||
                            activeInfo.type == android.net.ConnectivityManager.TYPE_MOBILE_HIPRI -> when (activeInfo.subtype) {
                            android.telephony.TelephonyManager.NETWORK_TYPE_GPRS,
                            android.telephony.TelephonyManager.NETWORK_TYPE_EDGE -> 3
                            android.telephony.TelephonyManager.NETWORK_TYPE_UMTS,
                            android.telephony.TelephonyManager.NETWORK_TYPE_CDMA,
                            android.telephony.TelephonyManager.NETWORK_TYPE_EVDO_0,
                            android.telephony.TelephonyManager.NETWORK_TYPE_EVDO_A,
                            android.telephony.TelephonyManager.NETWORK_TYPE_1xRTT,
                            android.telephony.TelephonyManager.NETWORK_TYPE_HSDPA,
                            android.telephony.TelephonyManager.NETWORK_TYPE_HSUPA,
                            android.telephony.TelephonyManager.NETWORK_TYPE_HSPA,
                            android.telephony.TelephonyManager.NETWORK_TYPE_IDEN,
                            android.telephony.TelephonyManager.NETWORK_TYPE_EVDO_B,
                            android.telephony.TelephonyManager.NETWORK_TYPE_EHRPD,
                            android.telephony.TelephonyManager.NETWORK_TYPE_HSPAP,
                            android.telephony.TelephonyManager.NETWORK_TYPE_TD_SCDMA -> 4
                            android.telephony.TelephonyManager.NETWORK_TYPE_LTE -> 5
                            android.telephony.TelephonyManager.NETWORK_TYPE_IWLAN -> 2
                            // NR maps to 9 only from API 29 (Q); on older versions it falls to 0.
                            android.telephony.TelephonyManager.NETWORK_TYPE_NR ->
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) 9 else 0
                            else -> 6
                        }
                        else -> 8
                    }
                }
                // On API 31 or later an LTE result is not reported directly: a
                // TelephonyStateCallback bound to the reporter is registered on the reporter's
                // executor and then unregistered. Only a RuntimeException on that path reports 5
                // here. Example: Wi-Fi reports 2 at once on any API.
                if (resolved == 5 && Build.VERSION.SDK_INT >= 31) {
                    try {
                        val manager = context.getSystemService("phone") as android.telephony.TelephonyManager
                        val callback = TelephonyStateCallback(reporter)
                        manager.registerTelephonyCallback(reporter.executor, callback)
                        manager.unregisterTelephonyCallback(callback)
                    } catch (e: RuntimeException) {
                        resolved = 5
                        reporter.report(resolved)
                    }
                } else {
                    reporter.report(resolved)
                }
            }

            18 -> {
                (target as ExportSink).submit(payload, true)
            }

            19 -> {
                (target as PlaybackMetricsSink).playbackSession.reportPlaybackMetrics(payload as PlaybackMetrics)
            }


            // Only an exception from the supplier is passed to onFailure. An exception thrown by
            // onSuccess propagates, so the callback sees one outcome per run.
            20 -> {
                val callback = payload as FutureCallback<Any?>
                val supplier = target as ValueSupplier
                val value = try {
                    supplier.get()
                } catch (e: Exception) {
                    callback.onFailure(e)
                    return
                }
                callback.onSuccess(value)
            }


            else -> {
                // Completes the payload with whether the id of the camera's config holder is
                // attached; a missing holder gives false.
                val b = target as CameraController
                val boolean = b.configHolder?.let { holder ->
                    val fromSet = CameraController.idFor(holder)
                    b.attachments.isAttached(fromSet)
                } ?: false
                (payload as CompleterCallback).set(boolean)
            }
        }
    }
}
