/*
 * Runs one deferred task chosen by an integer kind. It casts the two stored values to the types
 * that kind expects and forwards them to scanner error reporting, audio consumers, camera id
 * caching, billing and login logging, credential controllers, metrics and camera use-case state.
 * The secondary constructor fixes kind 5 and stores the exception first and the handler second,
 * which is the order branch 5 reads them back. Several branches wrap their work in a CrashShield
 * check and report failures instead of throwing. Kinds outside 0 to 13 fall through to the camera
 * use-case branch.
 */
package app.dispatch2

import app.billing.BillingClientVersion
import app.billing.BillingManager
import app.camera.CameraController
import app.crash.CrashShield
import app.credential.CredentialResponse
import app.credential.SignInIntentResponse
import app.event.CredentialRequestHandler
import app.future.Cancelable
import app.future.RunningState
import app.image.ImageTask
import app.login.LoginTracker
import app.metrics.PlaybackMetricsSink
import app.motion.MethodChannelResult
import app.privacy.CameraIdCache
import app.survey.SurveyController
import app.usecase.UseCaseState
import app.audio.Consumer as AudioConsumer
import android.content.Context
import android.media.metrics.PlaybackErrorEvent
import android.os.Bundle
import android.view.Window
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController
import androidx.fragment.app.O0_2
import androidx.fragment.app.r_2
import io.sentry.android.core.internal.util.SentryFrameMetricsCollector
import io.sentry.cache.PersistingScopeObserver
import java.util.LinkedHashMap

/** Runs one of several deferred tasks, selected by [kind], on the two captured values. */
class ForwardingRunnable(val kind: Int, val first: Any?, val second: Any?) :
    Runnable {

    constructor(handler: CredentialRequestHandler, exception: Exception) : this(5, exception, handler)

    override fun run() {
        when (this.kind) {
            0 -> {
                val exc = this.first as Exception
                val result = this.second as MethodChannelResult
                // Each known scanner exception type maps to a fixed error code and message, and
                // the details argument is null in every case. Type checks are tried in order, so a
                // subtype of an earlier-listed class gets that earlier code, and anything
                // unmatched gets the generic code.
                when (exc) {
                    is AlreadyStartedException -> {
                        result.error(
                            "MOBILE_SCANNER_ALREADY_STARTED_ERROR",
                            "The scanner was already started.",
                            null
                        )
                    }
                    is CameraException -> {
                        result.error(
                            "MOBILE_SCANNER_CAMERA_ERROR",
                            "An error occurred when opening the camera.",
                            null
                        )
                    }
                    is NoCameraException -> {
                        result.error(
                            "MOBILE_SCANNER_NO_CAMERA_ERROR",
                            "No cameras available.",
                            null
                        )
                    }
                    else -> {
                        result.error(
                            "MOBILE_SCANNER_GENERIC_ERROR",
                            "An unknown error occurred.",
                            null
                        )
                    }
                }
            }
            // The value is passed through uncast, so null reaches the consumer unchanged.
            1 -> (this.first as AudioConsumer<Any?>).accept(this.second)
            2 -> {
                // The cached ids change only for a code that is in the retry set and not in the
                // blocked set; any other code leaves the cache and the counter untouched.
                val set = this.second as List<String>
                val code = this.first as Int?
                if (!CameraIdCache.blockedCodes.contains(code) &&
                    CameraIdCache.retryCodes.contains(code)
                ) {
                    // New ids are inserted at the front, ahead of earlier entries, until five
                    // retries have happened. For example, at retryCount 4 the ids are prepended
                    // and the count becomes 5, and the next qualifying code clears the cache and
                    // resets the count to 0 instead.
                    if (CameraIdCache.retryCount >= 5) {
                        CameraIdCache.cachedIds().clear()
                        CameraIdCache.retryCount = 0
                    } else {
                        CameraIdCache.cachedIds().addAll(0, set)
                        CameraIdCache.retryCount++
                    }
                }
            }
            3 -> {
                val billingClientVersion = this.first as BillingClientVersion
                val context = this.second as Context
                // Billing logging starts with the app's package name only while CrashShield has
                // not disabled BillingManager, and any failure is reported rather than thrown.
                if (!CrashShield.isDisabled(BillingManager::class.java)) {
                    try {
                        val packageName = context.getPackageName()
                        BillingManager.startLogging(billingClientVersion, packageName)
                    } catch (th: Throwable) {
                        CrashShield.report(BillingManager::class.java, th)
                    }
                }
            }
            4 -> CredentialProviderGetSignInIntentController.`$r8$lambda$jigFRmIFm0Qy9WlfkuNIm3MbEEk`(
                this.first as CredentialProviderGetSignInIntentController,
                this.second as SignInIntentResponse
            )
            5 -> CreateDigitalCredentialController.`$r8$lambda$6AHM4Ecq_jSoj6uE8tvEtNKfUB4`(
                this.second as CredentialRequestHandler,
                this.first as Exception
            )
            6 -> CreatePublicKeyCredentialController.`$r8$lambda$BRPev__kVq7w295qbsSiomk3uFU`(
                this.first as CredentialRequestHandler,
                this.second as CredentialResponse
            )
            7 -> (this.first as r_2).a(this.second as O0_2)
            8 -> SentryFrameMetricsCollector.c(
                this.first as SentryFrameMetricsCollector,
                this.second as Window
            )
            9 -> PersistingScopeObserver.l(this.first as PersistingScopeObserver, this.second as Runnable)
            10 -> {
                val imageTask = this.first as ImageTask
                val listenableFuture = this.second as Cancelable<*>
                // The other future is cancelled only while the task's own result future still
                // holds a RunningState. Once that value has changed, the other future is left
                // alone.
                if (imageTask.resultFuture.value is RunningState) {
                    listenableFuture.cancel(true)
                }
            }
            11 -> {
                val loginTracker = this.first as LoginTracker
                val bundle = this.second as Bundle
                if (!CrashShield.isDisabled(LoginTracker::class.java)) {
                    try {
                        // The heartbeat event is logged with the given bundle under the
                        // CrashShield guard keyed on LoginTracker.
                        loginTracker.logger.logEvent("fb_mobile_login_heartbeat", bundle)
                    } catch (th2: Throwable) {
                        CrashShield.report(LoginTracker::class.java, th2)
                    }
                }
            }
            // The cast allows a null property map, which is passed to track unchanged together
            // with a null last argument.
            12 -> (this.first as SurveyController).client.track(
                "showSurvey",
                this.second as LinkedHashMap<Any, Any>?,
                null
            )
            13 -> (this.first as PlaybackMetricsSink).playbackSession.reportPlaybackErrorEvent(
                this.second as PlaybackErrorEvent
            )
            else -> {
                val cameraController = this.first as CameraController
                val key = this.second as String
                // The use case is logged as inactive and marked inactive, and its entry is removed
                // unless it is retained. For example, an unretained key leaves the map, while a
                // retained one stays with active false.
                cameraController.debugLog("Use case " + key + " INACTIVE", null)
                val states = cameraController.graph.states as LinkedHashMap<String, UseCaseState>
                if (states.containsKey(key)) {
                    val state = states[key] as UseCaseState
                    state.active = false
                    if (!state.retained) {
                        states.remove(key)
                    }
                }
                // The refresh runs in every case, even when the key was not in the state map.
                cameraController.refresh()
            }
        }
    }
}
