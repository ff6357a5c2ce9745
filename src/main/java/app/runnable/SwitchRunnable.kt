/*
 * Runs one short job chosen by kind on a single target. The jobs include quitting threads,
 * replying, finishing pending actions, releasing resources, and periodic cleanup of released
 * instances. A few jobs reset sync state when the signed-in user differs, or relay events to
 * analytics and views. The two extra constructors fix kinds 20 and 21. Any unlisted kind notifies
 * a set of capture observers.
 */
package app.runnable

import account.AccountStore

import analytics.AnalyticsCollector

import android.content.Context
import android.content.Intent
import android.os.HandlerThread
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.AndroidComposeView
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController

import base.CallbackAdapter
import base.PendingAction

import capture.CaptureObserver

import com.stripe.android.view.CardMultilineWidget
import com.stripe.hcaptcha.task.Task
import com.yubico.yubikit.android.ui.OtpActivity

import credentials.CredentialCallback

import eventhandlers.EventHandler

import events.EventAction

import holders.Holder

import intents.IntentHandler

import invocation.PendingInvocation

import app.motion.ValueGraphNode as MessageChannel
import app.motion.StandardMessageCodec as MessageCodec
import app.motion.Reply as ReplyHandler

import network.StateReceiver

import overlay.OverlayController

import playback.PlaybackLog

import player.PlayerHandle
import player.PlayerSnapshot

import playercallbacks.PlayerCallbacks

import receivers.ReceiverRegistration

import session.SessionController
import session.SessionReleaser

import shared.Lists

import state.Controller
import state.PendingCounter

import sync.SyncController


import webview.InstanceManager
import webview.InstanceManagerApi
import webview.InstanceReference
import webview.RemoveReferenceCallback

import java.util.LinkedHashSet

/**
 * Runs one of several small tasks on [target], selected by [kind].
 */
class SwitchRunnable(@JvmField val kind: Int, @JvmField val target: Any?) : Runnable
{
	// Builds a kind-20 job with the callbacks as target.
	constructor(callbacks: PlayerCallbacks, snapshot: PlayerSnapshot) : this(20, callbacks)

	// Builds a kind-21 job whose target is the intent, which run passes to the static
	// IntentHandler.handle.
	constructor(handler: IntentHandler, intent: Intent) : this(21, intent)

	override fun run()
	{
		when (kind)
		{
			0 -> (target as HandlerThread).quit()
			// Replies with a new, empty map.
			1 -> {
				val map = HashMap<Any?, Any?>()
				(target as ReplyHandler).reply(map)
			}
			2 -> {
				// A null target makes this job a no-op.
				val action = target as PendingAction?
				action?.execute()
			}
			3 -> ((target as Holder).value as Controller).listener.onChanged()
			4 -> (target as PendingCounter).pendingCount--
			5 -> {
				val controller = target as SessionController
				// closed is set before update so that update runs against the closed state.
				controller.closed = true
				controller.update()
			}
			6 -> (target as SessionReleaser).release()
			7 -> {
				val presenter = (target as Toolbar).Z0
				val item = presenter?.e
				item?.collapseActionView()
			}
			8 -> CreatePublicKeyCredentialController.`$r8$lambda$EktFgG8fKJBAiksRwFhMIhMprWQ`(target as CredentialCallback)
			9 -> com.onesignal.core.internal.startup.c_2.a(target as com.onesignal.core.internal.startup.c_2)
			10 -> CardMultilineWidget.r(target as CardMultilineWidget)
			11 -> Task.a(target as Task)
			12 -> {
				// Releases every instance whose reference was cleared, then schedules the next pass.
				val manager = target as InstanceManager
				// A stopped manager neither drains the queue nor reschedules, which ends the
				// cleanup cycle.
				if (!manager.stopped)
				{
					while (true)
					{
						// poll returns null once the queue is empty, which ends the loop.
						// References with no recorded id are skipped.
						val reference = manager.referenceQueue.poll() as InstanceReference? ?: break
						val identifier = (manager.referenceIds as MutableMap<Any?, Any?>).remove(reference) as Long?
						if (identifier != null)
						{
							// The id is dropped from both instance maps before the removal is sent
							// as a one-element list over the message channel.
							manager.instances.remove(identifier)
							manager.strongInstances.remove(identifier)
							val longValue: Long = identifier
							val finalizer = manager.finalizer
							val callback = RemoveReferenceCallback(longValue)
							val api = finalizer.api as InstanceManagerApi
							val codec = InstanceManagerApi.codec.value as MessageCodec
							val messenger = api.messenger
							MessageChannel(messenger,
									"dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference",
									codec, null).writeBuffer(Lists.of(identifier), CallbackAdapter(8, callback))
						}
					}
					// Reposts the cleanup task after the configured interval, so draining repeats
					// while the manager runs.
					manager.handler.postDelayed(manager.cleanupTask, manager.cleanupInterval)
				}
			}
			13 -> {
				val i = OtpActivity.M
				(target as OtpActivity).r.setText(2131952527)
			}
			14 -> {
				val registration = target as ReceiverRegistration
				(registration.context as Context).unregisterReceiver(registration.receiver as StateReceiver)
			}
			15 -> {
				val overlay = target as OverlayController
				// Iterates the view keys while holding the map's lock, so code that locks the same
				// map cannot change it mid-loop. postInvalidate may be called off the UI thread.
				synchronized(overlay.trackedViews) {
					for (view in overlay.trackedViews.keys as Set<View>)
					{
						view.postInvalidate()
					}
				}
			}
			16 -> (target as PendingInvocation).invoke()
			17 -> {
				val syncController = target as SyncController
				val profile = syncController.currentProfile()
				if (profile != null)
				{
					val currentId = (syncController.settings.store as AccountStore).userId()
					val profileId = profile.userId()
					// Restart happens only when the stored id is non-blank and the profile id is
					// non-null and different. For example, stored "a" with profile "b" resets the
					// counters and restarts, while a blank stored id does nothing.
					if (!currentId.isNullOrBlank() && profileId != null && profileId != currentId)
					{
						syncController.attempts = 0
						syncController.lastAttemptTime = 0L
						syncController.inProgress = false
						syncController.restart(true)
					}
				}
			}
			18 -> {
				val collector = target as AnalyticsCollector
				collector.sendEvent(collector.currentEventTime(), 1028, EventAction(20))
				collector.listeners.flush()
			}
			19 -> {
				val view = target as View
				(view.context.getSystemService("input_method") as InputMethodManager).showSoftInput(view, 0)
			}
			20 -> {
				val callbacks = target as PlayerCallbacks
				val tag = PlaybackLog.tag
				val activePlayer = (callbacks.playerHandle as PlayerHandle).player
				val collector = activePlayer.analytics
				collector.sendEvent(collector.readingEventTime(), 1007, EventHandler(19))
			}
			21 -> IntentHandler.handle(target as Intent)
			22 -> {
				val composeView = target as AndroidComposeView
				composeView.M1 = false
				// The !! throws if the field is null. Any action other than 10, which is
				// ACTION_HOVER_EXIT, raises IllegalStateException before the call.
				val event = composeView.E1!!
				if (event.actionMasked != 10)
				{
					throw IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.")
				}
				composeView.I(event)
			}
			else -> {
				// Each observer in the set is passed itself as the changed value.
				for (observer in target as LinkedHashSet<CaptureObserver>)
				{
					observer.onChanged(observer)
				}
			}
		}
	}
}
