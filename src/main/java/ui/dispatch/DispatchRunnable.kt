/*
 * Runs one of fifteen fixed tasks chosen by caseIndex, with two untyped arguments. Several cases
 * just forward both arguments to static helpers. The others do the work inline: registering a
 * camera observer, running a transaction, publishing an analytics payload once per distinct
 * digest, opening a stream for a callback, releasing Wi-Fi locks on a new thread, posting session
 * events, pruning capture listeners and reporting a failed session configuration. Unlike the other
 * invokers here, caseIndex is the first constructor argument.
 */
package ui.dispatch

import sdk.SdkConfig
import app.bridge.WifiLockReleaser
import operations.TransactionCall
import app.camera.CameraInfoInternal
import app.camera.CameraObserver
import app.camera.session.CaptureSessionHolder
import app.capture.CaptureListener
import app.capture.CaptureListenerSet
import app.channels.ChannelHandler
import app.connection.Connector
import app.connection.StreamOpener
import app.credentials.CredentialResponse
import app.event.CredentialRequestHandler
import app.event.CredentialResponse as EventCredentialResponse
import app.event.PublicKeyRequest
import database.TransactionHandler
import app.media.WifiHolder
import app.result.CallbackConsumer
import app.result.CallbackResult
import app.observers.ObserverDispatcher
import app.crash.CrashShield
import app.session.SessionEvent
import app.session.SessionHolder
import app.support.GrantLookup
import app.support.PayloadFactory
import app.util.HashUtils
import io.sentry.Breadcrumb
import io.sentry.android.ndk.NdkScopeObserver
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.TotalCaptureResult
import ui.telemetry.Analytics

internal class DispatchRunnable(
    private val caseIndex: Int, private val arg0: Any?, private val arg1: Any?,
) : Runnable {
    override fun run() {
        // Each case casts arg0 and arg1 to its own types, so a mismatch throws ClassCastException
        // when run is called, not when the runnable is constructed.
        when (caseIndex) {
            0 -> {
                CredentialProviderCreateRestoreCredentialController.`$r8$lambda$eUq3UCbIYQWF59tCZiY4H25mYZU`(
                    arg0 as CredentialRequestHandler, arg1 as kotlin.jvm.internal.B_2)
            }

            1 -> {
                (arg0 as CameraInfoInternal).liveState().observeForever(arg1 as CameraObserver)
            }

            2 -> {
                val payload = arg0 as String
                val analytics = arg1 as Analytics
                // When CrashShield reports Analytics as disabled, the payload is dropped without
                // hashing. Otherwise, any Throwable from hashing, the grant lookup or sending is
                // reported to CrashShield instead of escaping run.
                if (!CrashShield.isDisabled(Analytics::class.java)) {
                    try {
                        // The digest is the MD5 hex of the payload's UTF-8 bytes, and it is passed
                        // to send along with a payload built from the text, the current grant and
                        // the app id.
                        val hash = HashUtils.toHex(payload.toByteArray(Charsets.UTF_8), "MD5")
                        val grant = GrantLookup.current()
                        // Only send when the payload differs from the last one sent
                        if (hash == null || hash != analytics.lastDigest) {
                            // A null digest never matches, so the payload is sent; only a non-null
                            // digest equal to analytics.lastDigest skips the call.
                            analytics.send(PayloadFactory.create(payload, grant, SdkConfig.appId()), hash)
                        }
                    } catch (t: Throwable) { CrashShield.report(Analytics::class.java, t) }
                }
            }

            3 -> {
                CredentialProviderCreatePasswordController.`$r8$lambda$rsryYGHbfBdkL822r4J2ES3qDUs`(
                    arg0 as CredentialProviderCreatePasswordController, arg1 as CredentialResponse)
            }

            4 -> {
                CredentialProviderGetSignInIntentController.`$r8$lambda$qynShnDH1EKYkeaXnveY_I0znos`(
                    arg0 as CredentialProviderGetSignInIntentController, arg1 as EventCredentialResponse)
            }

            5 -> {
                CreatePasswordCredentialController.`$r8$lambda$7hGjwWXCeLAYqMWxDzFfoJv_6w4`(
                    arg0 as CreatePasswordCredentialController, arg1 as CredentialResponse)
            }

            6 -> {
                CreatePublicKeyCredentialController.`$r8$lambda$lNb_ZF5uCy7UxIj9iUzcU3gyEYM`(
                    arg0 as CredentialRequestHandler, arg1 as PublicKeyRequest)
            }

            7 -> {
                com.onesignal.internal.c_2.a(
                    arg0 as com.onesignal.internal.c_2, arg1 as com.onesignal.user.internal.e_2.a_2)
            }

            8 -> {
                (arg0 as TransactionHandler).execute(arg1 as TransactionCall)
            }

            9 -> {
                run {
                    val callback = arg1 as CallbackConsumer
                    val connection = arg0 as StreamOpener
                    try {
                        // use closes the opened stream once the callback returns or throws; on
                        // success the callback gets a result that holds the stream and no error.
                        connection.open().use { callback.invoke(CallbackResult(it, null)) }
                    } catch (e: IOException) {
                        callback.invoke(CallbackResult.failure(e))
                    } catch (exception: Exception) {
                        // Any other Exception is wrapped in an IOException whose message names
                        // Connector and includes the original message, so every failure reaches
                        // the callback as an IOException. An exception thrown by the callback
                        // inside use is caught by these handlers too, and the callback is then
                        // called again with a failure.
                        callback.invoke(
                            CallbackResult.failure(
                                IOException(
                                    "openConnection(${Connector::class.java.simpleName}) exception: ${exception.message}",
                                ),
                            ),
                        )
                    }
                }
            }

            10 -> {
                NdkScopeObserver.e(arg0 as NdkScopeObserver, arg1 as Breadcrumb)
            }

            11 -> {
                run {
                    (arg0 as WifiHolder).callbacks.let { wifiLocks ->
                        if ((arg1 as AtomicBoolean).get()) {
                            // The flag is read only here and is handed on, with the lock holders,
                            // to WifiLockReleaser on its own named thread, so the release does not
                            // run on the calling thread; a false flag starts nothing.
                            Thread(WifiLockReleaser(14, wifiLocks, arg1), "ExoPlayer:WifiLockManager").start()
                        }
                    }
                }
            }

            12 -> {
                run {
                    val handler = arg0 as ChannelHandler
                    // Throws ClassCastException if the handler's session is not a SessionHolder.
                    val executor = handler.session as SessionHolder
                    // The event goes through ObserverDispatcher.post to the observer list held by
                    // the session's owner.
                    ObserverDispatcher.post(executor.owner.observers, arg1 as SessionEvent)
                }
            }

            13 -> {
                (arg0 as CaptureListenerSet).apply {
                    // Matching listeners are collected first and removed afterwards, so listeners
                    // is not changed while forEach walks it. Each listener is tested once against
                    // the capture result, and nothing is removed when none match.
                    val done = HashSet<CaptureListener>()
                    listeners.forEach { if (it.matches(arg1 as TotalCaptureResult)) done.add(it) }
                    if (done.isNotEmpty()) listeners.removeAll(done)
                }
            }

            else -> {
                (arg0 as CaptureSessionHolder).callback.onConfigureFailed(arg1 as CameraCaptureSession)
            }
        }
    }
}
