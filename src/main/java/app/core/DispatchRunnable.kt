/*
 * Each kind from 0 to 15 casts target and payload to the types that kind expects, so a mismatched
 * pair throws ClassCastException only when run() executes. Most kinds forward to a single call.
 * The longer kinds batch config events, restart an indexing timer, wait for an NFC tag to
 * disconnect, or register with a ready notifier. Any other kind falls through to re-enabling a
 * launcher.
 */
package app.core

import android.hardware.camera2.CameraCaptureSession
import android.nfc.tech.IsoDep
import android.util.Log
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.O0_2
import androidx.fragment.app.p_2
import app.animation.ButtonAnimator
import app.base.ResultCallback
import app.bridge.Launcher
import app.bridge5.ConfigConstants
import app.bridge5.ConfigEntry
import app.bridge5.ConfigFeature
import app.bridge5.ConfigMode
import app.bridge5.ConfigStore
import app.bridge5.ConfigTrigger
import operations.TransactionCall
import app.capture.CameraCaptureCallbacks
import app.credential.CredentialResponse
import app.dispatch3.SwitchRunnable
import app.event.CredentialRequestHandler
import app.event.EventCallback
import database.TransactionHandler
import app.indexing.IndexingManager
import app.indexing.IndexingTask
import app.nfc.NfcWaiter
import app.ready.ReadyNotifier
import app.records.StorageEntry
import app.runner.RunnerTask
import app.crash.CrashShield
import app.screen.ControllerHolder
import app.screen.FragmentState
import app.screen.ItemRef
import app.settings.AppSettings
import app.storage.StorageSession
import app.styles.ButtonStyles
import app.surface.SurfaceKey
import app.util.Consumer
import io.sentry.SpanContext
import io.sentry.android.ndk.NdkScopeObserver
import io.sentry.cache.PersistingScopeObserver
import java.io.IOException
import java.util.Timer
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import org.json.JSONException

// Runs one of several deferred actions, chosen by [kind], on [target] with [payload].
class DispatchRunnable(
    val kind: Int,
    val target: Any?,
    val payload: Any?,
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> (payload as ResultCallback).onResult(target as RunnerTask)
            // Forwards both objects to a static helper on the restore-credential controller.
            1 -> CredentialProviderCreateRestoreCredentialController.`$r8$lambda$iBaXXDfBoOTZ3CAIA8M4jEMrOm4`(target as CredentialRequestHandler, payload as EventCallback)
            2 -> (target as StorageSession).commit(payload as StorageEntry)
            3 -> {
                val store = target as ConfigStore
                val entry = payload as ConfigEntry
                // The work is skipped while CrashShield reports the feature as crashing, and any
                // throwable goes to CrashShield instead of propagating.
                if (!CrashShield.isCrashing(ConfigFeature::class.java)) {
                    try {
                        synchronized(ConfigFeature.holder) {
                            ConfigFeature.holder.getOrCreateSession(store)?.attach(entry)
                        }
                        val label = ConfigConstants.label
                        // More than 100 events trigger an immediate flush unless the mode is
                        // EXPLICIT_ONLY; otherwise one flush is scheduled 15 seconds out, and an
                        // existing schedule is left alone, so 101 events flush now while 3 events
                        // wait for the timer.
                        if (AppSettings.getEventMode() != ConfigMode.EXPLICIT_ONLY &&
                            ConfigFeature.holder.getTotalEventCount() > 100
                        ) {
                            ConfigFeature.flush(ConfigTrigger.EVENT_THRESHOLD)
                        } else if (ConfigFeature.scheduled == null) {
                            ConfigFeature.scheduled = ConfigFeature.scheduler.schedule(
                                ConfigFeature.flushTask, 15L, TimeUnit.SECONDS
                            )
                        }
                    } catch (error: Throwable) {
                        CrashShield.handleException(ConfigFeature::class.java, error)
                    }
                }
            }
            4 -> {
                val manager = target as IndexingManager
                val task = payload as IndexingTask
                if (!CrashShield.isCrashing(IndexingManager::class.java)) {
                    try {
                        try {
                            // Cancels the previous timer and clears indexingTask, then starts a
                            // fresh timer that runs the task immediately and again every 1000 ms.
                            manager.timer?.cancel()
                            manager.indexingTask = null
                            val timer = Timer()
                            timer.scheduleAtFixedRate(task, 0L, 1000L)
                            manager.timer = timer
                        } catch (error: Exception) {
                            // Scheduling errors are only logged here, and other throwables reach
                            // the outer CrashShield handler.
                            Log.e(IndexingManager.TAG, "Error scheduling indexing job", error)
                        }
                    } catch (error: Throwable) {
                        CrashShield.handleException(IndexingManager::class.java, error)
                    }
                }
            }
            5 -> {
                val surfaceKey = target as SurfaceKey
                // The consumer is read when the runnable runs, not when it was created, so
                // whichever consumer is set at that moment receives the event.
                val consumer = (payload as AtomicReference<Consumer<SurfaceEvent>>).get()
                consumer.accept(SurfaceEvent(surfaceKey))
            }
            6 -> CredentialProviderCreatePublicKeyCredentialController.`$r8$lambda$j844zYhrR_UMnzixbciHAsqwfRM`(target as CredentialProviderCreatePublicKeyCredentialController, payload as JSONException)
            7 -> CreatePublicKeyCredentialController.`$r8$lambda$eKqAcBOVoI3C5613LPG_ls3vZIc`(target as CreatePublicKeyCredentialController, payload as CredentialResponse)
            8 -> {
                val operation = target as O0_2
                val owner = payload as p_2
                // Level 2 is Log.VERBOSE, which matches the Log.v call.
                if (FragmentManager.isLoggingEnabled(2)) Log.v("FragmentManager", "Transition for operation $operation has completed")
                operation.c(owner)
            }
            9 -> {
                val name = target as String
                val buttonText = payload as String
                val elements = ButtonStyles.elements
                ButtonAnimator.animate(name, buttonText)
            }
            10 -> (target as TransactionHandler).handle(payload as TransactionCall)
            11 -> {
                val waiter = target as NfcWaiter
                try {
                    // Blocks this thread and polls every 250 ms until the tag disconnects;
                    // security, interrupt and I/O errors end the wait quietly, and after a
                    // disconnect or one of those errors the payload runs.
                    val dep = IsoDep.get(waiter.tag)
                    dep.connect()
                    while (dep.isConnected) Thread.sleep(250)
                } catch (_: SecurityException) { } catch (_: InterruptedException) { } catch (_: IOException) { }
                (payload as Runnable).run()
            }
            // Kinds 12 and 13 forward to static helpers on the two scope observer classes.
            12 -> NdkScopeObserver.f(target as NdkScopeObserver, payload as SpanContext)
            13 -> PersistingScopeObserver.e(target as PersistingScopeObserver, payload as Map<*, *>)
            14 -> {
                val notifier = target as ReadyNotifier
                // getAndSet(false) lets only the first run after pending was set dispatch, while
                // every run still adds its runnable to the notifier.
                val andSet = notifier.pending.getAndSet(false)
                val runnable = payload as SwitchRunnable
                notifier.add(runnable)
                if (andSet) notifier.dispatch(runnable)
            }
            15 -> (target as CameraCaptureCallbacks).listener.onReady(payload as CameraCaptureSession)
            else -> {
                // The launcher is looked up by itemRef.index in the registry of the session's
                // holder.
                val session = (target as FragmentState).session
                val itemRef = payload as ItemRef
                ((session.holder as ControllerHolder).registry.launchers[itemRef.index] as Launcher).setEnabled(true)
            }
        }
    }
}
