/*
 * Packs many small deferred actions into one Runnable. A constructor stores an integer tag with
 * two untyped arguments, and run switches on the tag, casts target and payload to the types that
 * branch needs, and performs the action on whichever thread runs it. The actions cover scanner
 * replies and errors, analytics event logging, GL surface setup, credential controller callbacks,
 * thread setup, serial task stepping, tracing scopes and resource release. The caller must pair
 * each tag with arguments of the matching types. A mismatch fails with ClassCastException only
 * when run executes, not at construction.
 */
package app.dispatch2

import app.core.ActionArgs
import app.core.ProcessingNode
import app.core.SurfaceHolderEvent

import app.util.FutureBuilder
import app.util.StateRestorer

import android.app.Activity
import android.content.Context
import android.graphics.SurfaceTexture
import android.media.ImageWriter
import android.media.metrics.NetworkEvent
import android.os.Bundle
import android.os.Process
import android.os.StrictMode
import android.util.LongSparseArray
import android.view.Surface
import android.view.Window

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController

import io.sentry.SentryLevel
import io.sentry.android.core.ActivityFramesTracker
import io.sentry.android.core.AppState
import io.sentry.android.core.internal.util.SentryFrameMetricsCollector
import io.sentry.android.ndk.NdkScopeObserver
import io.sentry.cache.PersistingScopeObserver
import io.sentry.protocol.User

import java.util.concurrent.atomic.AtomicBoolean

import kotlin.jvm.internal.Ref

import app.motion.MethodChannelResult
import app.handler.BarcodeHandler
import app.scanner.StartResult
import app.callbacks.ValueConsumer
import app.analytics.EventLogger
import app.crash.CrashShield
import app.appevents.SdkEventReporter
import app.sdk.SdkContext as SdkEnvironment
import app.render.SurfaceRegistry
import app.render.TransformationListener
import app.render.SurfaceResultCallback
import app.gl.GlUtils
import app.runner.DispatchTask
import app.state.KeyedState
import app.credential.CredentialOutcome
import app.event.CredentialResponse
import app.threading.PriorityThreadFactory
import app.orientation.ResultHolder
import app.sequencer.SerialRunner
import app.sequencer.QueuedTask
import app.metrics.PlaybackMetricsSink
import app.tracing.ScopedExecutor
import app.tracing.ScopeRegistry
import app.control.CameraControlHolder
import app.control.CameraControlCallable
import app.futures.FuturePropagation
import app.futures.CompleterCallback
import app.writer.WriterState
import app.availability.CameraAvailabilityCallback

/**
 * Runs one of several deferred actions; [tag] selects the action, [target] and [payload] are its arguments.
 */
class DispatchRunnable : Runnable {
    /**
     * Any value outside 0 through 23 falls to the final branch, which reports an unavailable
     * camera using the payload as its String argument.
     */
    val tag: Int
    val target: Any?
    val payload: Any?

    constructor(tag: Int, target: Any?, payload: Any?) {
        this.tag = tag
        this.target = target
        this.payload = payload
    }

    /**
     * Maps an event name and parameters onto tag 4, with the Bundle stored as target and the name
     * as payload; tag 4 reads them back in that same swapped order.
     */
    constructor(eventName: String?, parameters: Bundle?) : this(
        4,
        parameters,
        eventName
    )

    /**
     * run changes no field of this object, so each call repeats the selected action.
     */
    override fun run() {
        when (tag) {
            0 -> {
                val target0 = this.target as BarcodeHandler
                // When the handler has no event sink, the error is silently dropped.
                target0.eventSink?.error(
                    "MOBILE_SCANNER_BARCODE_ERROR",
                    payload as String?,
                    null
                )
            }

            1 -> {
                val target1 = this.target as MethodChannelResult
                val payload1 = this.payload as StartResult

                // The reply is a flat map, except that size is a nested map of width and height.
                target1.success(
                    mapOf(
                        Pair(
                            "textureId",
                            payload1.textureId
                        ),
                        Pair(
                            "size",
                            mapOf(
                                Pair("width", payload1.width),
                                Pair("height", payload1.height)
                            )
                        ),
                        Pair(
                            "naturalDeviceOrientation",
                            payload1.naturalOrientation
                        ),
                        Pair(
                            "handlesCropAndRotation",
                            payload1.handlesCropAndRotation
                        ),
                        Pair(
                            "sensorOrientation",
                            payload1.sensorOrientation
                        ),
                        Pair(
                            "currentTorchState",
                            payload1.torchState
                        ),
                        Pair(
                            "numberOfCameras",
                            payload1.cameraCount
                        ),
                        Pair(
                            "cameraDirection",
                            payload1.cameraDirection
                        )
                    )
                )
            }

            2 -> {
                val target2 = this.target as ValueConsumer
                // The Surface payload reaches the consumer wrapped in a SurfaceHolderEvent.
                target2.accept(
                    SurfaceHolderEvent(
                        4,
                        payload as Surface
                    )
                )
            }

            3 -> {
                val target3 = this.target as Context
                val payload3 = this.payload as EventLogger
                val params = Bundle()

                // Bit n is set when the class at index n of kits can be loaded.
                var flags = 0
                val kits = arrayOf(
                    "com.facebook.core.Core",
                    "com.facebook.login.Login",
                    "com.facebook.share.Share",
                    "com.facebook.places.Places",
                    "com.facebook.messenger.Messenger",
                    "com.facebook.applinks.AppLinks",
                    "com.facebook.marketing.Marketing",
                    "com.facebook.gamingservices.GamingServices",
                    "com.facebook.all.All",
                    "com.android.billingclient.api.BillingClient",
                    "com.android.vending.billing.IInAppBillingService"
                )

                val kitDetectionStrings = arrayOf(
                    "core_lib_included",
                    "login_lib_included",
                    "share_lib_included",
                    "places_lib_included",
                    "messenger_lib_included",
                    "applinks_lib_included",
                    "marketing_lib_included",
                    "gamingservices_lib_included",
                    "all_lib_included",
                    "billing_client_lib_included",
                    "billing_service_lib_included"
                )

                var i = 0
                var bit = 0
                // kits and kitDetectionStrings are matched by index, and i and bit advance
                // together over all 11 entries. For example, if only the classes at indices 0 and
                // 9 load, flags is 1 + 512 = 513 and two parameters are set to 1.
                while (i < 11) {
                    val kit = kits[bit]
                    val kitDetectionString = kitDetectionStrings[bit]
                    try {
                        Class.forName(kit)
                        params.putInt(kitDetectionString, 1)
                        flags = flags or (1 shl bit)
                    } catch (e: ClassNotFoundException) {
                        // Class is not included
                    }
                    i++
                    bit++
                }

                val sharedPreferences = target3.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
                // The stored bitmask and the implicit event are written only when the set of
                // loadable classes differs from the stored value. A repeat run with the same
                // classes therefore logs nothing.
                if (sharedPreferences.getInt("kitsBitmask", 0) != flags) {
                    sharedPreferences.edit().putInt("kitsBitmask", flags).apply()
                    payload3.logImplicitEvent("fb_sdk_initialize", params)
                }
            }

            4 -> {
                val eventName = this.payload as String?
                val param = this.target as Bundle?

                if (!CrashShield.isObjectCrashing(SdkEventReporter::class.java)) {
                    // Skipped entirely while CrashShield reports SdkEventReporter as crashing. Any
                    // Throwable from getting the context or logging is passed to CrashShield
                    // instead of propagating.
                    try {
                        val context = SdkEnvironment.getApplicationContext()
                        EventLogger(
                            context,
                            null
                        ).logEvent(eventName, param)
                    } catch (t: Throwable) {
                        CrashShield.handleThrowable(SdkEventReporter::class.java, t)
                    }
                }
            }

            5 -> {
                val SVP = this.target as SurfaceRegistry
                val textureEntry = this.payload as ActionArgs
                // The request is counted before the GL checks, so it is counted even if a check
                // fails.
                SVP.requestCount++
                val renderer = SVP.renderer
                // The renderer must be initialized and this must be running on its GL thread
                // before the texture is created from its texture name.
                GlUtils.checkState(renderer.initialized, true)
                GlUtils.checkThread(renderer.glThread)
                val st = SurfaceTexture(renderer.textureName)
                // The texture's buffer size is set to the requested resolution, so frames arrive
                // at that size.
                st.setDefaultBufferSize(textureEntry.resolution.getWidth(), textureEntry.resolution.getHeight())
                val surface = Surface(st)
                val displayConfig = SVP.executor

                val collationListener = TransformationListener(SVP, textureEntry)
                // The listener and executor are installed under the entry's lock, and any
                // transformation info that already exists is read in the same critical section.
                // That way the new listener cannot miss a value set in between.
                val legacyListener = synchronized(textureEntry.lock) {
                    textureEntry.updateListener = collationListener
                    textureEntry.updateExecutor = displayConfig
                    textureEntry.transformationInfo
                }
                // Existing transformation info is delivered to the new listener at once through
                // the executor, since no later update may arrive.
                if (legacyListener != null) {
                    displayConfig.execute(DispatchTask(3, collationListener, legacyListener))
                }

                val onSurfaceResult = SurfaceResultCallback(
                    SVP,
                    textureEntry,
                    st,
                    surface
                )

                // SurfaceResultCallback receives the SurfaceTexture and Surface, so it can act on
                // both once the entry reports its result. Frame-available callbacks then go to SVP
                // on its handler.
                textureEntry.provideSurface(surface, SVP.executor, onSurfaceResult)
                st.setOnFrameAvailableListener(SVP, SVP.handler)
            }

            6 -> {
                // Hands the keyed state and the sparse array to StateRestorer.restore as a pair.
                StateRestorer.restore(this.target as KeyedState, this.payload as LongSparseArray<*>)
            }

            7 -> {
                // Tags 7 through 10 each forward the controller target and a payload of a
                // different type to a static method on that controller's class.
                CredentialProviderBeginSignInController.`$r8$lambda$bX94tmVfw35tJWeqEKGAQZzZkaQ`(this.target as CredentialProviderBeginSignInController, this.payload as Ref.ObjectRef<*>)
            }

            8 -> {
                CredentialProviderCreatePublicKeyCredentialController.`$r8$lambda$AeGo3nOtF54WcYicQlEAv_rOAcg`(this.target as CredentialProviderCreatePublicKeyCredentialController, this.payload as Throwable)
            }

            9 -> {
                CreateDigitalCredentialController.`$r8$lambda$274CEehyqW22xyQS_KeKm1ZXMUE`(this.target as CreateDigitalCredentialController, this.payload as CredentialOutcome)
            }

            10 -> {
                CreatePublicKeyCredentialController.`$r8$lambda$bBGaLg_ROEB_WUhoK5OSTerPB8U`(this.target as CreatePublicKeyCredentialController, this.payload as CredentialResponse)
            }

            11 -> {
                val factory = this.target as PriorityThreadFactory

                // The priority and any StrictMode policy apply to the thread executing this
                // runnable, so the payload runs under the factory's settings.
                Process.setThreadPriority(factory.threadPriority)
                factory.threadPolicy?.let {
                    StrictMode.setThreadPolicy(it)
                }
                (this.payload as Runnable).run()
            }

            // The payload is sent as the success value of the result held in the ResultHolder.
            12 -> {
                ((target as ResultHolder).result as MethodChannelResult).success(payload)
            }

            13 -> {
                val sequencer = target as SerialRunner
                val reference = payload as QueuedTask

                // The queued action runs first. Only after it returns is it recorded as active and
                // the next step scheduled; if the action throws, neither happens.
                reference.action.run()
                sequencer.active = reference
                sequencer.scheduleNext.run()
            }

            14 -> {
                // Tags 14 through 18 forward target and payload to a static method on the target's
                // class.
                ActivityFramesTracker.e(target as ActivityFramesTracker, payload as Activity)
            }

            15 -> {
                AppState.b(target as AppState, payload as AppState.LifecycleObserver)
            }

            16 -> {
                SentryFrameMetricsCollector.b(target as SentryFrameMetricsCollector, payload as Window)
            }

            17 -> {
                NdkScopeObserver.b(target as NdkScopeObserver, payload as User)
            }

            18 -> {
                PersistingScopeObserver.k(target as PersistingScopeObserver, payload as SentryLevel)
            }

            19 -> {
                (target as PlaybackMetricsSink).playbackSession.reportNetworkEvent(this.payload as NetworkEvent)
            }

            20 -> {
                val task = this.payload as Runnable
                val executor = this.target as ScopedExecutor
                // The task runs inside a scope entered for this executor, and that scope is closed
                // whether the task returns or throws. A null closeable means no scope needs
                // closing.
                val closeable = ScopeRegistry.current.enter(executor)
                try {
                    task.run()
                } catch (e: Throwable) {
                    // Close the scope before rethrowing, keeping a close failure as suppressed
                    if (closeable != null) {
                        try {
                            closeable.close()
                        } catch (suppressed: Throwable) {
                            // A failure while closing is attached to the task's exception, so the
                            // task's failure is the one rethrown.
                            e.addSuppressed(suppressed)
                        }
                    }
                    throw e
                }
                closeable?.close()
            }

            21 -> {
                val cameraControlHolder = target as CameraControlHolder
                // Each run takes a new sequence id from the holder, and the future's outcome is
                // propagated into the completer callback.
                FuturePropagation.propagate(FutureBuilder.build(CameraControlCallable(cameraControlHolder, cameraControlHolder.nextSequenceId())), payload as CompleterCallback)
            }

            // The Surface is released before the SurfaceTexture it was built on.
            22 -> {
                (target as Surface).release()
                (payload as SurfaceTexture).release()
            }

            // After the node is released, the writer state's active flag is cleared and its
            // ImageWriter, if any, is closed.
            23 -> {
                (target as ProcessingNode).release()
                val glFree = payload as WriterState
                (glFree.active as AtomicBoolean).set(false)
                (glFree.writer as ImageWriter?)?.close()
            }

            else -> {
                (target as CameraAvailabilityCallback).delegate.onCameraUnavailable(payload as String)
            }
        }
    }
}
