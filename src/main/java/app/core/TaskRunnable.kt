/*
 * A single Runnable that performs one of fifteen unrelated deferred actions. The action is picked
 * by the integer kind: cases 0 to 13, plus a fallback for every other value. Each action casts
 * first and second to the types it expects and then calls into them. Several of the actions feed
 * player analytics, credential sign-in results, a database transaction session or a script message
 * channel.
 */
package app.core

import android.graphics.Rect
import android.view.View
import android.widget.EditText
import androidx.credentials.playservices.controllers.ResponseUtils
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController
import androidx.fragment.app.J0_2
import androidx.fragment.app.O0_2
import androidx.fragment.app.r_2
import com.onesignal.internal.c_2
import com.onesignal.user.internal.d_2.a_2
import common.Lists
import common.Logger
import common.Operation
import callbacks.CallbackHolder
import database.TransactionHandler as DatabaseSession
import app.errors.ErrorFactory as Errors
import eventcalls.EventInvoker
import handles.Handle
import holders.ListenerHolder
import input.FieldTracker
import io.sentry.android.core.anr.AnrProfileManager
import io.sentry.android.core.anr.AnrProfilingIntegration
import media.MediaInfo
import app.motion.ValueGraphNode as MessageChannel
import operations.TransactionCall as QueuedOperation
import playback.PlayerLog
import playbackcalls.PlaybackEventInvoker
import player.PlayerListener
import player.PlayerSession
import player.PlayerState
import app.channel.MessageDispatcher as ReplyAdapter
import resources.ResourceProvider
import results.Outcome
import results.ResultListener
import safety.CrashGuard
import signin.ResultCallback
import signin.SignInResult
import signinerrors.CredentialError
import signinerrors.SignInError
import source.PeriodId
import surface.TrackedSurface
import webview.InstanceRegistry
import webview.PostMessageCallback
import webview.ScriptChannel
import java.io.Closeable
import java.io.IOException

/** Runs one of several deferred actions, chosen by [kind], on [first] and [second]. */
class TaskRunnable(
	@JvmField val kind: Int,
	@JvmField val first: Any?,
	@JvmField val second: Any?
) : Runnable {

	/**
	 * Fixes kind 4, storing holder as first and media as second.
	 */
	constructor(holder: ListenerHolder, media: MediaInfo, state: PlayerState) : this(4, holder, media)

	/**
	 * Fixes kind 7, storing view as first and rect as second.
	 */
	constructor(transition: J0_2, view: View, rect: Rect) : this(7, view, rect)

	/**
	 * The casts in each branch are unchecked against kind. A first or second of the wrong type
	 * throws ClassCastException at the cast, before that branch has any side effect.
	 */
	override fun run() {
		when (kind) {
			0 -> (first as Receiver).deliver(second as Payload)
			1 -> ResponseUtils.Companion.`$r8$lambda$dCdZlrjuJxGw6qcci___6ElYZ7U`(
				first as ResultCallback,
				second as CredentialError
			)
			2 -> {
				val surface = first as TrackedSurface
				val stackTrace = second as String
				try {
					// get() blocks until the surface's termination future completes. Only after
					// that is the decremented total count logged together with the current used
					// count.
					surface.terminationFuture.get()
					surface.logCounts(
						TrackedSurface.totalCount.decrementAndGet(),
						"Surface terminated",
						TrackedSurface.usedCount.get()
					)
				} catch (e: Exception) {
					// Any exception from the future is logged with the stack trace captured
					// earlier, then rethrown as IllegalArgumentException.
					Logger.error("DeferrableSurface", "Unexpected surface termination for $surface\nStack Trace:\n$stackTrace")
					// The closed flag and use count are read under the surface lock, so the
					// message reports both values from the same moment.
					synchronized(surface.lock) {
						val closed = surface.closed
						val useCount = surface.useCount
						val message = String.format(
							"DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
							surface,
							closed,
							useCount
						)
						throw IllegalArgumentException(message, e)
					}
				}
			}
			3 -> {
				val view = first as View
				val tracker = second as FieldTracker
				// Tracking is skipped entirely while CrashGuard has FieldTracker disabled. Views
				// that are not EditText are ignored. Any Throwable from track is reported to
				// CrashGuard instead of propagating.
				if (!CrashGuard.isDisabled(FieldTracker::class.java)) {
					try {
						if (view is EditText) {
							tracker.track(view)
						}
					} catch (e: Throwable) {
						CrashGuard.report(FieldTracker::class.java, e)
					}
				}
			}
			4 -> {
				val holder = first as ListenerHolder
				val logTag = PlayerLog.TAG
				val core = (holder.listener as PlayerListener).owner
				// Stores the new media on the listener's owner before sending event 1017, which is
				// stamped with the current event time.
				core.currentMedia = second as MediaInfo
				val analytics = core.analytics
				analytics.sendEvent(analytics.currentEventTime(), 1017, EventInvoker(24))
			}
			5 -> CredentialProviderBeginSignInController.`$r8$lambda$7zoW7PVK_eq8WIYlTX7GtGZEz6c`(
				first as CredentialProviderBeginSignInController,
				second as SignInResult
			)
			6 -> CredentialProviderGetSignInIntentController.`$r8$lambda$Cmnu7D1xBd3C_XXquA4NODPoz0k`(
				first as CredentialProviderGetSignInIntentController,
				second as SignInError
			)
			7 -> {
				val rect = second as Rect
				J0_2.j(first as View, rect)
			}
			8 -> {
				val controller = first as r_2
				val operation = second as O0_2
				controller.b.remove(operation)
				controller.c.remove(operation)
			}
			9 -> {
				val model = second as a_2
				c_2.b(first as c_2, model)
			}
			10 -> {
				val session = first as DatabaseSession
				val operation: Operation = second as QueuedOperation
				val inTransactionArg = operation.getArgument("inTransaction")
				// A missing or non-Boolean inTransaction becomes null. A null value neither opens
				// nor closes a transaction.
				val inTransaction: Boolean? = if (inTransactionArg is Boolean) inTransactionArg else null
				// An operation opening a transaction without an id gets a new one.
				val enteringTransaction = inTransaction == true &&
					operation.hasTransactionIdKey() &&
					(operation.getArgument("transactionId") as Int?) == null
				if (enteringTransaction) {
					// The counter is pre-incremented, so a counter of 0 yields transaction id 1,
					// and the next opened transaction gets 2.
					session.currentTransactionId = ++session.transactionCounter
				}
				if (!session.execute(operation)) {
					if (enteringTransaction) {
						// A failed execute undoes the id just assigned, so a transaction that
						// never opened does not stay current.
						session.currentTransactionId = null
					}
				} else if (enteringTransaction) {
					val map = HashMap<String, Any?>()
					// The reply hands the newly assigned id back to the caller.
					map["transactionId"] = session.currentTransactionId
					operation.success(map)
				} else {
					if (inTransaction == false) {
						// Only inTransaction false, after a successful execute, clears the current
						// id and so ends the transaction.
						session.currentTransactionId = null
					}
					operation.success(null)
				}
			}
			11 -> {
				val callback = PostMessageCallback(0)
				val channel = first as ScriptChannel
				val api = channel.api
				val message = second as String
				val registrar = api.registrar
				// A message is forwarded only for a channel still held in the registrar's instance
				// registry.
				if (!(registrar.instances as InstanceRegistry).contains(channel)) {
					Errors.create(
						"missing-instance-error",
						"Callback to `JavaScriptChannel.postMessage` failed because native instance was not in the instance manager.",
						""
					)
				} else {
					val codec = registrar.codec()
					val messenger = registrar.messenger
					// Sends the channel and message as a pair on the named channel. The reply goes
					// through ReplyAdapter kind 14, which wraps the callback.
					MessageChannel(
						messenger,
						"dev.flutter.pigeon.webview_flutter_android.JavaScriptChannel.postMessage",
						codec,
						null
					).writeBuffer(Lists.pairOf(channel, message), ReplyAdapter(14, callback))
				}
			}
			12 -> {
				val listener = second as ResultListener
				val provider = first as ResourceProvider
				try {
					// use closes the handle after the listener runs, even if the listener throws.
					// An IOException from opening, from the listener or from closing is passed on
					// as a failure outcome.
					val closeable: Closeable = provider.factory.open(Handle::class.java)
					closeable.use {
						listener.invoke(Outcome(it, null))
					}
				} catch (e: IOException) {
					listener.invoke(Outcome.failure(e))
				}
			}
			13 -> AnrProfilingIntegration.b(first as AnrProfilingIntegration, second as AnrProfileManager)
			else -> {
				// This branch handles every kind outside 0 to 13.
				val holder = first as CallbackHolder
				val session = second as PlayerSession
				// The empty block only acquires and releases the session's monitor, so it waits
				// until any other thread holding it lets go.
				synchronized(session) {}
				val listener = holder.listener as PlayerListener
				val logTag = PlayerLog.TAG
				val analytics = listener.owner.analytics
				// Event 1013 is timed against the period tracker's current period rather than the
				// current event time.
				analytics.sendEvent(
					analytics.eventTimeFor(analytics.periodTracker.current as PeriodId),
					1013,
					PlaybackEventInvoker(20)
				)
			}
		}
	}
}
