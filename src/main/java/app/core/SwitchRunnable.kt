/*
 * Runs one of several unrelated deferred actions, picked by kind, on the object passed as arg.
 * Each branch casts arg to the type it needs, so kind and arg must be paired correctly at
 * construction. The secondary constructor ignores its first two values and always builds kind 4
 * around the dispatcher.
 */
package app.core

import android.view.View
import android.view.ViewGroup
import android.view.ViewParent

import android.content.SharedPreferences

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController

import app.callbacks4.CallbackDispatcher
import app.cameraimpl.StateHandler
import app.crash.CrashShield as CrashGuard
import app.event.CredentialRequestHandler
import app.eventactions.EventAction
import app.session.SessionHolder
import app.loginfo.PlayerLibraryInfo
import app.owners.ScheduledOwner
import app.pendingactions.PendingAction
import app.playerviews.PlaybackView
import app.storage.MediaPeriodId
import app.storage.ProgressivePeriod
import app.userdata.UserDataCache
import app.viewrefs.ViewRef
import app.workscheduling.WorkScheduler

import io.sentry.android.core.internal.util.AndroidConnectionStatusProvider
import io.sentry.android.replay.screenshot.CanvasStrategy

/**
 * Any kind outside 0 to 12 falls to the last branch, which treats arg as a playback view.
 */
class SwitchRunnable (@JvmField val kind: Int, @JvmField val arg: Any?) : Runnable {
	constructor(ignoredKind: Int, ignoredTime: Long, dispatcher: CallbackDispatcher?) : this(4, dispatcher)
	
	override fun run() {
		when (kind) {
			0 -> {
				val handler = arg as ImageCaptureHandler
				// Holding the handler's lock makes clearing the scheduled task and taking the
				// pending image one step for other code that uses the same lock.
				synchronized(handler.lock) {
					handler.scheduledTask = null
					val pending = handler.pendingImage
					if (pending != null) {
						handler.pendingImage = null
						handler.process(pending)
					}
				}
			}
			
			1 -> WorkScheduler.runPending(arg as WorkScheduler)
			2 -> {
				val period = arg as ProgressivePeriod
				// A released period skips the continue-loading callback.
				if (!period.released) {
					val callback = period.callback
					callback.onContinueLoadingRequested(period)
				}
			}
			3 -> {
				val userData = arg as String
				// Skips all work when the guard has disabled the cache. Otherwise it initializes
				// the cache on first use and stores the string with apply, which writes
				// asynchronously. Any throwable is passed to the guard instead of propagating.
				if (!CrashGuard.isDisabled(UserDataCache::class.java)) {
					try {
						if (!UserDataCache.initialized.get()) UserDataCache.INSTANCE.initialize()
						val prefs: SharedPreferences = UserDataCache.sharedPreferences
							?: throw UninitializedPropertyAccessException("lateinit property sharedPreferences has not been initialized")
						prefs.edit().putString("com.facebook.appevents.UserDataStore.internalUserData", userData).apply()
					} catch (throwable: Throwable) {
						CrashGuard.handle(UserDataCache::class.java, throwable)
					}
				}
			}
			
			4 -> {
				val dispatcher = arg as CallbackDispatcher
				val logTag = PlayerLibraryInfo.TAG
				val analytics = (dispatcher.arrayList as SessionHolder).player.analytics
				// Sends event code 1018 with an event time for the period the tracker currently
				// holds.
				analytics.sendEvent(analytics.createEventTime(analytics.periodTracker.currentPeriodId as MediaPeriodId), 1018, EventAction(17))
			}
			
			5 -> CredentialProviderPlayServicesImpl.`$r8$lambda$hCjUIdJpkFZZ_R4jPEVDfW9xTXk`(arg as CredentialRequestHandler)
			6 -> CredentialProviderCreatePublicKeyCredentialController.`$r8$lambda$pPG6tl2TOCJ1aQHZ_L9_lkML7nc`(arg as CredentialProviderCreatePublicKeyCredentialController)
			7 -> AndroidConnectionStatusProvider.m(arg as AndroidConnectionStatusProvider)
			8 -> CanvasStrategy.a(arg as CanvasStrategy)
			9 -> (arg as PendingAction).execute()
			10 -> {
				// Only casts arg, so a wrong type throws ClassCastException; nothing else runs.
				arg as ScheduledOwner
			}
			11 -> {
				val handler = arg as StateHandler
				handler.handle(handler)
			}
			
			12 -> {
				val view: View = (arg as ViewRef).view
				val parent: ViewParent? = view.parent
				// Detaches the view only when its parent is a ViewGroup; a detached view or
				// another parent type is left alone.
				if (parent is ViewGroup) parent.removeView(view)
			}
			
			else -> {
				val playbackView = arg as PlaybackView
				// The flag is set before refresh so that the refresh call sees it.
				playbackView.needsRefresh = true
				playbackView.refresh()
			}
		}
	}
}
