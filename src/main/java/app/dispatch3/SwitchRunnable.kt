/*
 * Runs one of many small tasks, chosen by selector, against a single target object that each
 * branch casts to the type it needs. Most branches hand the target to one call. A few have their
 * own logic: flushing a session under CrashShield, marking render state dirty, running and
 * clearing a one-shot pending action, starting screen capture and repainting tracked views, and
 * reloading an export item list under its lock. Selectors outside 0 to 16 fall through to sending
 * an event for a ChannelHandler.
 */
package app.dispatch3

import android.view.View
import androidx.compose.material.ripple.RippleHostView
import androidx.credentials.playservices.controllers.ResponseUtils
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController
import app.analytics.SessionFlusher
import app.channel.ChannelHandler
import app.event.CredentialRequestHandler
import app.push.registration.ExportSink
import app.listeners.EventAction
import app.logging.LogTags
import app.motion.MethodChannelResult
import app.crash.CrashShield
import app.recorder.ScreenRecorder
import app.recorder.view.PendingAction
import app.session.SessionHolder
import app.surface.RenderState
import app.ui.ComponentTask
import app.ui.DeferredAction
import app.work.WorkHolder
import app.work.WorkQueue
import com.stripe.hcaptcha.webview.HCaptchaJSInterface
import io.sentry.Sentry
import io.sentry.SentryOptions
import io.sentry.android.core.internal.modules.AssetsModulesLoader

class SwitchRunnable(
    val selector: Int,
    val target: Any?
) : Runnable {

    /**
     * This constructor fixes selector 17, which has no branch of its own, so run takes the else
     * path and treats target as a ChannelHandler; the exception argument is not kept.
     */
    constructor(target: ChannelHandler, error: Exception) : this(17, target)

    override fun run() {
        when (selector) {
            // Completes the method channel call with a null success value.
            0 -> {
                (target as MethodChannelResult).success(null)
            }

            1 -> {
                RippleHostView.a(target as RippleHostView)
            }

            2 -> {
                ResponseUtils.Companion.`$r8$lambda$A06gwChzcFuhXsKmyMy0CkBHQxI`(target as CredentialRequestHandler)
            }

            3 -> {
                (target as WorkHolder).work
            }

            4 -> {
                (target as WorkQueue).drain()
            }

            5 -> {
                val owner = target as SessionFlusher
                // The flush is skipped if CrashShield has disabled SessionFlusher; otherwise
                // errors from flush are reported to CrashShield instead of propagating.
                if (!CrashShield.isDisabled(SessionFlusher::class.java)) {
                    try { owner.flush() }
                    catch (t: Throwable) { CrashShield.handle(SessionFlusher::class.java, t) }
                }
            }

            6 -> {
                val owner = target as RenderState
                // dirty is set before invalidate, so the redraw that follows sees the state
                // already marked as changed.
                owner.dirty = true
                owner.invalidate()
            }

            7 -> {
                CreatePasswordCredentialController.`$r8$lambda$YR__lKTBH2zm3HC5e7AY2lh5Xr0`(target as CreatePasswordCredentialController)
            }

            8 -> {
                com.onesignal.debug.internal.crash.c_2.b(target as com.onesignal.debug.internal.crash.c_2)
            }

            9 -> {
                HCaptchaJSInterface.e(target as HCaptchaJSInterface)
            }

            10 -> {
                ComponentTask.runPending(target as ComponentTask)
            }

            11 -> {
                val owner = target as DeferredAction
                // A null pending makes this branch a no-op, and clearing after the run stops a
                // second posting from repeating it. If run throws, pending is not cleared.
                owner.pending?.also {
                    it.run()
                    owner.pending = null
                }
            }

            12 -> {
                Sentry.d(target as SentryOptions)
            }

            13 -> {
                AssetsModulesLoader.a(target as AssetsModulesLoader)
            }

            14 -> {
                val owner = target as ScreenRecorder
                // Capture starts only if the recorder has not been released and reports itself
                // active. Each tracked view then gets postInvalidate, which schedules a redraw on
                // the UI thread, while trackedViews' lock is held so the map cannot change during
                // iteration.
                if (!owner.released && owner.isActive()) {
                    owner.capture()
                    owner.setRecording(true)
                    synchronized(owner.trackedViews) {
                        (owner.trackedViews.keys as Set<View>).forEach { it.postInvalidate() }
                    }
                }
            }

            15 -> {
                (target as PendingAction).callback.invoke()
            }

            16 -> {
                val owner = target as ExportSink
                // Items are loaded outside the lock and swapped in as a clear-then-add under the
                // lock, so readers holding that lock never see a half-filled list; loaded is set
                // only after the swap.
                val updated = owner.loadItems()
                synchronized(owner.lock) {
                    owner.items.clear()
                    owner.items.addAll(updated)
                }
                owner.loaded = true
            }

            else -> {
                val owner = target as ChannelHandler
                val tag = LogTags.TAG
                val dispatcher = (owner.session as SessionHolder).core.events
                // Sends event 1014 with EventAction 18, stamped with createEventTime from the same
                // dispatcher.
                dispatcher.sendEvent(dispatcher.createEventTime(), 1014, EventAction(18))
            }
        }
    }
}
