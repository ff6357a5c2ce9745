/*
 * Runs one posted callback chosen by an integer kind, casting the single target to the type that
 * branch expects; a target of another type throws ClassCastException. Each branch does one short
 * action, such as completing a future, replying on a channel, checking the indexing setting,
 * retrying a registration or moving a camera to its next state. Kind 1 is the listener that
 * DispatchTask kind 1 attaches to a CaptureOptionsControl, so it clears the completer DispatchTask
 * stored there. Any kind outside 0 to 19 treats the target as an ActionModeHolder and finishes its
 * action mode, if one is set.
 */
package app.runnables

import app.attribution.AttributionLookup
import app.bridge2.CaptureOptionsControl
import app.bridge5.ListenerEventTask
import app.camera.CameraController
import app.camera.InternalState
import app.camera.ReopenTask
import app.channels.ChannelHandler
import app.crash.CrashShield
import app.device.DeviceInfo
import app.dispatch2.PigeonChannelHandler
import app.executors.ExecutorExecutor
import app.export.ExportScheduler
import app.futures.CompleterCallback
import app.graph.ApiRequest
import app.graph.HttpVerb
import app.graph.SdkContext
import app.indexing.IndexingSession
import app.integrations.IntegrationHolder
import app.internal.Assertions
import app.lifecycle.PauseObserver
import app.motion.MethodChannelResult
import app.options.InitMarker
import app.platform.ViewHost
import app.push.registration.RegistrationScheduler
import app.session.SessionHolder
import app.surface.CaptureSession
import app.textactions.ActionModeHolder
import app.tokens.TokenProvider
import app.tracking.SessionTracker

import android.os.Build
import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController

import com.stripe.android.view.CardMultilineWidget
import com.yubico.yubikit.android.R
import com.yubico.yubikit.android.ui.OtpActivity
import com.yubico.yubikit.android.ui.YubiKeyPromptActivity

import io.sentry.flutter.SentryFlutterReplayRecorder

import java.util.Locale

import org.json.JSONArray

/** Runs one of several posted callbacks, chosen by [kind]. */
class CallbackTask(
    val kind: Int,
    val target: Any?,
) : Runnable {

    /**
     * Builds a kind-17 task whose target is the handler; the marker only selects this constructor
     * and is not stored.
     */
    constructor(handler: ChannelHandler?, marker: InitMarker?) : this(17, handler)

    override fun run() {
        when (kind) {
            0 -> {
                // Reads the capabilities of whatever network is active now and sends the types
                // derived from them to the receiver's event sink as the initial value.
                val receiver = target as ConnectivityReceiver
                val events = receiver.eventSink
                val connectivityManager = receiver.connectivity.connectivityManager as android.net.ConnectivityManager
                // activeNetwork can be null when nothing is connected; whatever
                // getNetworkCapabilities returns for it, null included, goes straight to
                // typesFromCapabilities.
                val activeNetwork = connectivityManager.activeNetwork
                val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
                val initialCapabilities = InteropCallback.typesFromCapabilities(networkCapabilities)
                events.success(initialCapabilities)
            }

            1 -> {
                val control = target as CaptureOptionsControl
                val callback = control.completer
                // Completes the waiting completer with null and clears the field, so it is set
                // only once; when no completer is stored, this branch does nothing.
                if (callback != null) {
                    callback.set(null)
                    control.completer = null
                }
            }

            2 -> {
                val result = target as MethodChannelResult
                // The channel gets an empty map as its reply rather than null.
                val emptyPayload = HashMap<Any?, Any?>()
                result.success(emptyPayload)
            }

            3 -> {
                (target as CompleterCallback).set(null)
            }

            4 -> {
                val exportTask = target as ExportScheduler
                // The scheduler is wrapped in a kind-1 PigeonChannelHandler and run on the
                // scheduler's own executor instead of the posting thread; that executor must be an
                // ExecutorExecutor.
                val exportTaskPigeon = PigeonChannelHandler(1, exportTask)

                val executor = exportTask.executor
                (executor as ExecutorExecutor).submit(exportTaskPigeon)
            }


            5 -> {
                // The target string is the path prefix of the request; the whole check is skipped
                // while CrashShield has IndexingSession disabled, and any Throwable is reported to
                // CrashShield instead of propagating.
                val eventActivities = target as String?

                if (!CrashShield.isDisabled(IndexingSession::class.java)) {
                    try {
                        val params = Bundle()
                        val attributionIdentifiers = AttributionLookup.forContext(SdkContext.applicationContext())

                        // extinfo is a JSON array of five strings in fixed order: model,
                        // attribution id, a constant "0", the DeviceInfo flag and
                        // language_country; a missing model or id becomes "". Example: no
                        // attribution id, flag unset, US English gives [model, "", "0", "0",
                        // "en_US"].
                        val deviceAttributeInfo = JSONArray()

                        deviceAttributeInfo.put(Build.MODEL ?: "")
                        if (attributionIdentifiers?.attributionId() != null) {
                            deviceAttributeInfo.put(attributionIdentifiers.attributionId())
                        } else {
                            deviceAttributeInfo.put("")
                        }

                        deviceAttributeInfo.put("0")

                        deviceAttributeInfo.put(if (DeviceInfo.isFlagSet()) "1" else "0")

                        var currentLocale: Locale? = null

                        // Any exception while reading the configuration locale leaves
                        // currentLocale null, and the default locale is used instead.
                        try {
                            currentLocale = SdkContext.applicationContext().resources.configuration.locale
                        } catch (e: Exception) {
                            // falls back to the default locale below
                        }

                        if (currentLocale == null) {
                            currentLocale = Locale.getDefault()
                        }

                        deviceAttributeInfo.put(currentLocale.language + "_" + currentLocale.country)

                        val deviceInfoParam = deviceAttributeInfo.toString()

                        params.putString("device_session_id", IndexingSession.deviceSessionId())
                        params.putString("extinfo", deviceInfoParam)

                        // Locale.US keeps the path format independent of the device locale; a null
                        // prefix gives the literal path "null/app_indexing_session".
                        val publishIndexingRequest = ApiRequest(
                            null,
                            String.format(Locale.US, "%s/app_indexing_session", eventActivities),
                            params,
                            HttpVerb.POST,
                            null
                        )

                        val indexingResponse = publishIndexingRequest.execute().json

                        // A null response, or one without is_app_indexing_enabled, counts as
                        // disabled.
                        IndexingSession.indexingEnabled.set(
                            indexingResponse != null && indexingResponse.optBoolean(
                                "is_app_indexing_enabled",
                                false
                            )
                        )

                        // When indexing is disabled, the active session is dropped; when enabled,
                        // the existing connection is started if one exists.
                        if (!IndexingSession.indexingEnabled.get()) {
                            IndexingSession.activeSession = null
                        } else {
                            val serviceConnection = IndexingSession.connection
                            serviceConnection?.start()
                        }

                        // This flag is cleared only on this path; if any earlier step throws, the
                        // catch below leaves it set.
                        IndexingSession.checkInProgress = false
                    } catch (t: Throwable) {
                        CrashShield.report(IndexingSession::class.java, t)
                    }
                }
            }

            6 -> {
                ((target as IntegrationHolder).host as ViewHost).controller.refresh()
            }

            7 -> {
                // Releases the surface key first, then cancels the snapshot future only when no
                // result is pending.
                val session = target as CaptureSession
                val imageCaptureClient = session.surfaceKey
                if (imageCaptureClient != null) {
                    imageCaptureClient.release()
                }

                if (session.pendingResult == null) {
                    val snapshotFuture = session.completer
                    // The completer is marked settled before the cancel; its tag, future and
                    // cancellation are cleared only if cancel(true) succeeds, so a future that has
                    // already completed keeps them.
                    snapshotFuture.settled = true
                    val toResolve = snapshotFuture.future
                    if (toResolve != null && toResolve.delegate.cancel(true)) {
                        snapshotFuture.tag = null
                        snapshotFuture.future = null
                        snapshotFuture.cancellation = null
                    }
                }

                // pendingResult is cleared whether or not the cancel ran.
                session.pendingResult = null
            }

            8 -> {
                (target as Toolbar).m()
            }

            9 -> {
                CredentialProviderCreatePublicKeyCredentialController.`$r8$lambda$h1ZWD_XzS4_A2cK0LC8hIyymuW0`(
                    target as CredentialProviderCreatePublicKeyCredentialController?
                )
            }

            10 -> {
                com.onesignal.debug.internal.crash.b_2.a(target as com.onesignal.debug.internal.crash.b_2?)
            }


            11 -> {
                CardMultilineWidget.c(target as CardMultilineWidget?)
            }

            12 -> {
                SentryFlutterReplayRecorder.y(target as SentryFlutterReplayRecorder?)
            }

            13 -> {
                // The cast is to OtpActivity, but r and k are reached through the
                // YubiKeyPromptActivity type; k selects no_device_warning when true and
                // no_button_warning otherwise.
                val otpActivity: YubiKeyPromptActivity = target as OtpActivity
                otpActivity.r.setText(
                    if (otpActivity.k) {
                        R.string.no_device_warning
                    } else {
                        R.string.no_button_warning
                    }
                )
            }

            14 -> {
                val observer = target as PauseObserver
                // The controller state changes only while the observer reports paused; otherwise
                // the run does nothing.
                if (observer.state.paused) {
                    observer.owner.controller.setState(3, false)
                }
            }

            15 -> {
                (target as SessionTracker).refresh()
            }

            16 -> {
                // First settles a pending unregister: it completes only when a pending record
                // exists, the unregister's token equals the provider's current token and both ids
                // match; any other case retries it with false.
                val src = target as RegistrationScheduler
                val currentProc = src.pendingUnregister()
                val provider = src.store

                if (currentProc != null) {
                    val otherProc = src.pendingRecord()
                    if (otherProc != null &&
                        currentProc.token() == (provider.source as TokenProvider).currentToken() &&
                        currentProc.id() == otherProc.id()) {
                        src.complete(currentProc)
                    } else {
                        src.retry(currentProc, false)
                    }
                }

                // The record is read again rather than reused, so this check sees any change made
                // by complete or retry. It refreshes only when the record's token is null or
                // differs from the current one, and the clock has reached nextAttemptAt. Example:
                // current token B, record token A, now 100, nextAttemptAt 120 gives no refresh
                // yet.
                val otherProc = src.pendingRecord()
                if (otherProc != null &&
                    (otherProc.token() == null || otherProc.token() != (provider.source as TokenProvider).currentToken()) &&
                    src.host.clock.now() >= src.nextAttemptAt) {
                    src.refresh(false)
                }
            }

            17 -> {
                val analytics = ((target as ChannelHandler).session as SessionHolder).owner.analytics
                // Sends event 1031, stamped with the analytics' current event time and carrying a
                // kind-28 ListenerEventTask.
                analytics.sendEvent(analytics.currentEventTime(), 1031, ListenerEventTask(28))
            }

            18 -> {
                val camera = target as CameraController
                // Both config-and-close flags are cleared before the state is examined, so the
                // handlers called below start with them false.
                camera.configAndCloseRunning = false
                camera.configAndClosePending = false
                camera.debugLog("OpenCameraConfigAndClose is done, state: " + camera.state, null)
                // Branches by enum ordinal, so reordering the state constants changes which branch
                // runs: ordinals 1 and 5 finish the close, 7 either handles a nonzero error or
                // reopens the camera, and any other ordinal is only logged.
                when (camera.state.ordinal) {
                    1, 5 -> {
                        // Finishing the close requires no pending releases; the assertion checks
                        // this first.
                        Assertions.checkState(null, camera.pendingReleases.isEmpty())
                        camera.finishClose()
                    }

                    7 -> {
                        val errorCode = camera.errorCode
                        if (errorCode != 0) {
                            camera.debugLog("OpenCameraConfigAndClose in error: " + CameraController.errorName(errorCode), null)
                            camera.errorHandler.handle()
                        } else {
                            camera.openCamera(false)
                        }
                    }

                    else -> {
                        camera.debugLog("OpenCameraConfigAndClose finished while in state: " + camera.state, null)
                    }
                }
            }

            19 -> {
                val reopen = target as ReopenTask
                // A cancelled reopen does nothing; otherwise the camera must be in REOPENING or
                // REOPENING_QUIRK when this runs.
                if (!reopen.cancelled) {
                    Assertions.checkState(
                        null,
                        reopen.scheduler.camera.state == InternalState.REOPENING ||
                            reopen.scheduler.camera.state == InternalState.REOPENING_QUIRK
                    )
                    // shouldRetry chooses between openWithRetry(true) and a plain
                    // openCamera(true).
                    if (reopen.scheduler.shouldRetry()) {
                        reopen.scheduler.camera.openWithRetry(true)
                    } else {
                        reopen.scheduler.camera.openCamera(true)
                    }
                }
            }

            else -> {
                (target as ActionModeHolder).actionMode?.finish()
            }
        }
    }
}
