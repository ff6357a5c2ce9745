/*
 * Runs one of fourteen callbacks chosen by kind, casting target and payload to the types that
 * branch needs and handing them on. Kind is fixed when the object is built, so one Runnable class
 * can stand in for many small callbacks given to executors and future listeners. If kind, target
 * and payload don't match, the cast throws ClassCastException only when run executes. TaskRunner
 * builds kind 0 as the listener on a delegate worker's future.
 */
package app.tasks

import android.hardware.camera2.CameraCaptureSession
import android.util.Log
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.O0_2
import androidx.fragment.app.p_2
import androidx.lifecycle.Observer
import androidx.work.ListenableWorker
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.capture.SessionCallbackWrapper
import app.core.Outcome
import app.event.CreationResult
import app.event.CredentialRequestHandler
import app.event.CredentialResponse
import app.locale.SerialTaskQueue
import app.motion.MethodChannelResult
import app.payload.EventPayload
import app.preview.PreviewHost
import app.runner2.OutputSurfaceRegistry
import app.runner2.SurfaceCloseCallback
import app.signin.SignInIntentResponse
import app.sink.EventSink
import app.surface.OutcomeListener
import app.surface.SurfaceKey
import com.google.common.util.concurrent.ListenableFuture
import io.sentry.cache.PersistingScopeObserver
import io.sentry.protocol.Contexts

/**
 * Every branch casts target and payload to non-null types, so a null in either throws as soon as
 * its branch runs.
 */
class CallbackRunner(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val payload: Any?,
) : Runnable {

    override fun run() {
        // Kinds 0 to 12 have their own branches; any other value, negative ones included, goes to
        // the camera-session branch.
        when (kind) {
            0 -> {
                val worker = target as ConstraintTrackingWorker
                val innerFuture = payload as ListenableFuture<ListenableWorker.Result>
                // This block holds the e monitor, which TaskRunner's failure path also uses. A set
                // k flag reports retry and drops the delegate's result; a clear flag makes the
                // outer future follow innerFuture through setFuture.
                synchronized(worker.e) {
                    if (worker.k) {
                        worker.future.set(ListenableWorker.Result.retry())
                    } else {
                        worker.future.setFuture(innerFuture)
                    }
                }
            }
            1 -> (target as OutcomeListener).onOutcome(payload as Outcome)
            2 -> {
                // The whole stack trace is sent as the error details, under a fixed code and
                // message.
                val stackTrace = Log.getStackTraceString(payload as Exception)
                (target as MethodChannelResult).error("UNEXPECTED_ERROR", "Unexpected error", stackTrace)
            }
            // Kinds 3, 4, 7 and 8 pass target and payload unchanged to a static method of the
            // named controller, where all their work happens.
            3 -> CredentialProviderCreateRestoreCredentialController.`$r8$lambda$_grL4I3hEFlp7E_aiVKZRHqZH9s`(
                target as CredentialRequestHandler,
                payload as Exception,
            )
            4 -> CredentialProviderGetRestoreCredentialController.`$r8$lambda$KOrOLiyOLszXzFVEX7PEtuFvb7E`(
                target as CredentialRequestHandler,
                payload as CredentialResponse,
            )
            5 -> (target as PreviewHost).info().stateData().removeObserver(payload as Observer<Any?>)
            6 -> {
                val registry = target as OutputSurfaceRegistry
                val displayConfig = registry.displayConfig
                val key = payload as SurfaceKey
                // The close callback gets the same registry and key under which the new surface is
                // stored below, after the renderer has registered it.
                val surface = key.createSurface(displayConfig, SurfaceCloseCallback(registry, key))
                registry.renderer.registerSurface(surface)
                registry.surfaces.put(key, surface)
            }
            7 -> CredentialProviderBeginSignInController.`$r8$lambda$_RaDe6ZUbrDHSJWX8gfn1FerUD0`(
                target as CredentialProviderBeginSignInController,
                payload as SignInIntentResponse,
            )
            8 -> CreatePublicKeyCredentialController.`$r8$lambda$87J9bQWIR7JRQRUDAAURv25N6wY`(
                target as CreatePublicKeyCredentialController,
                payload as CreationResult,
            )
            9 -> {
                val operation = target as O0_2
                val effect = payload as p_2
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "Transition for operation $operation has completed")
                }
                operation.c(effect)
            }
            10 -> (target as EventSink).deliver(payload as EventPayload)
            11 -> PersistingScopeObserver.m(target as PersistingScopeObserver, payload as Contexts)
            12 -> {
                val task = payload as Runnable
                val queue = target as SerialTaskQueue
                try {
                    // The finally block calls scheduleNext even when the task throws, so the queue
                    // moves on; the exception still leaves run afterwards.
                    task.run()
                } finally {
                    queue.scheduleNext()
                }
            }
            else -> (target as SessionCallbackWrapper).callback.onConfigured(payload as CameraCaptureSession)
        }
    }
}
