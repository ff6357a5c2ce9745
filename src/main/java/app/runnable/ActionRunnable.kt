/*
 * Runs one short job chosen by the integer kind, using target and argument cast to the types that
 * kind expects. The jobs include writing bytes to a stream, finishing a camera release, publishing
 * an install ping once, queuing or resolving lazy values, forwarding results into futures and
 * tasks, and relaying callbacks to delegates. The class keeps no state beyond its three
 * constructor fields. Each branch casts on entry, so a kind paired with the wrong objects fails
 * with ClassCastException when run. Any kind without its own branch falls to the last branch,
 * which reports a closed camera device.
 */
package app.runnable

import android.content.Context
import android.graphics.Typeface
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.media.metrics.PlaybackStateEvent
import android.util.Log

import analytics.PlaybackMetricsListener

import androidx.credentials.playservices.controllers.ResponseUtils
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController

import appevents.AppEvent
import appevents.EventsLogger

import attribution.AttributionReader
import attribution.SdkLog

import camera.CameraHandle
import camera.CameraRepository

import camerastate.DeviceStateCallback
import camerastate.SessionStateCallback

import com.stripe.hcaptcha.webview.HCaptchaJSInterface

import components.LazyCollection

import concurrency.CancelledState
import concurrency.SettableResult

import credentialerrors.CredentialError

import credentials.CredentialCallback
import credentials.CredentialResponse

import eventrequests.EventRequestBuilder
import eventrequests.EventType

import eventupload.EventKind
import eventupload.EventUploadGuard
import eventupload.EventUploader

import fonts.FontCallback

import foreground.ForegroundTask

import io.sentry.ILogger
import io.sentry.IScopes
import io.sentry.SentryWrapper
import io.sentry.android.core.internal.util.SentryFrameMetricsCollector
import io.sentry.cache.PersistingScopeObserver
import io.sentry.protocol.Request

import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean

import listeners.ListenerEvent

import logging.LogWriter

import media.MediaInfo

import mediasession.SessionCallbacks

import org.json.JSONException
import org.json.JSONObject

import playback.PendingDelivery
import playback.PlaybackLog
import playback.WakeLockController

import player.PlayerHandle

import protocol.FrameHandler

import frames.Frame

import providers.ValueProvider

import referrer.ReferrerStore

import requests.RequestFactory

import runners.ArgumentRunnable

import safety.CrashGuard

import sdk.ApiRequest
import sdk.LogCategory
import sdk.SdkConfig
import sdk.SdkException

import shared.DeviceIds
import shared.Lists

import streams.WriteRequest

import sync.SyncUpdater

import taskimpl.TaskCompletion

import tasks.TaskHolder

import work.BlockingTask

/**
 * Runs one of several small tasks on [target] with [argument], selected by [kind].
 */
class ActionRunnable(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val argument: Any?) : Runnable
{
	// Builds a kind-0 write job: the writer becomes target and the bytes become argument.
	constructor(writer: StreamWriter, data: ByteArray, request: WriteRequest) : this(0, writer, data)

	override fun run()
	{
		when (kind)
		{
			0 -> {
				val writer = target as StreamWriter
				val data = argument as ByteArray
				try
				{
					writer.output.write(data)
				}
				catch (e: Exception)
				{
					// A failed write is logged only while the owning stream is still open, so
					// failures after it has closed pass silently.
					if (!writer.owner.closed)
					{
						Log.w("ActionRunnable", "Failed to write data to the stream", e)
					}
				}
			}
			1 -> {
				val error = argument as CredentialError
				ResponseUtils.Companion.`$r8$lambda$u7ojyQKDmKKfz1_tCnTZEKMpmR8`(target as CredentialCallback, error)
			}
			2 -> {
				val repository = target as CameraRepository
				val cameraHandle = argument as CameraHandle
				// The removal and the emptiness check share the repository lock, so only the last
				// pending handle completes the release. With two handles pending, the first
				// removal leaves one and does nothing more; the second empties the set, completes
				// the future with null and clears both fields so a later release can start fresh.
				synchronized(repository.lock) {
					repository.releasingCameras.remove(cameraHandle)
					if (repository.releasingCameras.isEmpty())
					{
						repository.releaseCompleter!!.set(null)
						repository.releaseCompleter = null
						repository.releaseFuture = null
					}
				}
			}
			3 -> {
				val context = target as Context
				val applicationId = argument as String
				val sdkInstance = SdkConfig.INSTANCE
				// While the guard reports this SDK instance as crashing, nothing is read, built or
				// sent.
				if (!CrashGuard.isCrashing(sdkInstance))
				{
					try
					{
						val attributionIds = AttributionReader.read(context)
						val preferences = context.getSharedPreferences("com.facebook.sdk.attributionTracking", 0)
						val pingKey = applicationId + "ping"
						// The key is the application id plus "ping", so id "123" reads "123ping".
						// The default of 0 means no successful ping has been stored yet.
						val lastPing = preferences.getLong(pingKey, 0L)
						val event: JSONObject = try
						{
							EventRequestBuilder.build(EventType.MOBILE_INSTALL_EVENT, attributionIds, DeviceIds.anonymousId(context),
									SdkConfig.isTrackingLimited(context), context)
						}
						catch (e: JSONException)
						{
							// The JSON failure is rethrown as SdkException, which the Exception
							// clause below swallows, so the job ends quietly.
							throw SdkException("An error occurred while publishing install.", e)
						}
						val loggerTag = EventsLogger.tag
						val installReferrer = ReferrerStore.read()
						if (installReferrer != null)
						{
							event.put("install_referrer", installReferrer)
						}
						// For application id "123" the path is "123/activities".
						val path = String.format("%s/activities", applicationId)
						val apiVersion = ApiRequest.apiVersion
						// Because && short-circuits, the request is built on every run but
						// executed only when lastPing is 0.
						val request = RequestFactory.newPostRequest(null, path, event, null)
						// The install is recorded only once, after the first successful publish.
						if (lastPing == 0L && request.execute().error == null)
						{
							val editor = preferences.edit()
							editor.putLong(pingKey, System.currentTimeMillis())
							editor.apply()
							val writer = SdkLog.writer
							LogWriter.log(LogCategory.APP_EVENTS, "K5.B", "MOBILE_APP_INSTALL has been logged")
						}
					}
					catch (e: Exception)
					{
					}
					catch (e: Throwable)
					{
						// Only Throwables that are not Exceptions, such as Errors, reach this
						// clause, because the clause above catches every Exception.
						CrashGuard.handle(sdkInstance, e)
					}
				}
			}
			4 -> {
				// The countDown sits in finally so that a thread waiting on the latch is released
				// even when the task throws.
				val task = target as BlockingTask
				val latch = argument as CountDownLatch
				try
				{
					task.run()
				}
				finally
				{
					latch.countDown()
				}
			}
			5 -> {
				val callbacks = target as SessionCallbacks
				val tag = PlaybackLog.tag
				// The media info is stored on the player before the event is sent, so listeners
				// that read it see the new value.
				val activePlayer = (callbacks.playerHandle as PlayerHandle).player
				val mediaInfo = argument as MediaInfo
				activePlayer.mediaInfo = mediaInfo
				val event = ListenerEvent(19, mediaInfo)
				activePlayer.listeners.sendEvent(25, event)
			}
			6 -> {
				val applicationId = target as String
				val event = argument as AppEvent
				// There are two guards. A throwable from send is charged to EventUploader, and one
				// from anywhere else in the block is charged to EventUploadGuard. Either guard
				// already flagged as crashing skips the upload.
				if (!CrashGuard.isCrashing(EventUploadGuard::class.java))
				{
					try
					{
						val eventList = Lists.of(event)
						if (!CrashGuard.isCrashing(EventUploader::class.java))
						{
							try
							{
								EventUploader.INSTANCE.send(EventKind.CUSTOM_APP_EVENTS, applicationId, eventList)
							}
							catch (e: Throwable)
							{
								CrashGuard.handle(EventUploader::class.java, e)
							}
						}
					}
					catch (e: Throwable)
					{
						CrashGuard.handle(EventUploadGuard::class.java, e)
					}
				}
			}
			7 -> CredentialProviderCreatePasswordController.`$r8$lambda$Ouy92hLAUwNAoROWelNBYm7ZzyE`(
					target as CredentialProviderCreatePasswordController, argument as CredentialResponse)
			8 -> CredentialProviderGetSignInIntentController.`$r8$lambda$fNn2sods0o4EhIetJSRAYQ11CJQ`(
					target as CredentialProviderGetSignInIntentController, argument as kotlin.jvm.internal.B_2)
			9 -> HCaptchaJSInterface.d(target as HCaptchaJSInterface, argument as String)
			10 -> {
				val collection = target as LazyCollection
				val provider = argument as ValueProvider
				// Under the collection's own lock, a provider is queued in pendingProviders while
				// values is null. Once values exists, the provider is resolved at once and its
				// result appended.
				synchronized(collection) {
					if (collection.values == null)
					{
						collection.pendingProviders.add(provider)
					}
					else
					{
						collection.values!!.add(provider.get())
					}
				}
			}
			11 -> {
				val task = target as Runnable
				// Exceptions from the task go into the holder's TaskCompletion instead of
				// propagating. Errors still propagate.
				try
				{
					task.run()
				}
				catch (e: Exception)
				{
					((argument as TaskHolder).task as TaskCompletion).setException(e)
				}
			}
			12 -> (target as FrameHandler).handle(argument as Frame)
			13 -> SentryWrapper.a(target as IScopes, argument as Runnable)
			14 -> SentryFrameMetricsCollector.a(target as SentryFrameMetricsCollector, argument as ILogger)
			15 -> PersistingScopeObserver.i(target as PersistingScopeObserver, argument as Request)
			16 -> {
				val typeface = argument as Typeface
				(target as FontCallback).onFontRetrieved(typeface)
			}
			17 -> {
				val delivery = target as PendingDelivery
				// A delivery is made only in state 0. In any other state the argument is dropped.
				if (delivery.state == 0)
				{
					delivery.deliver(argument)
				}
			}
			18 -> {
				val wakeLock = (target as WakeLockController).wakeLock
				val enabled = argument as AtomicBoolean
				// A named thread is started only when the flag is set; otherwise the job does
				// nothing.
				if (enabled.get())
				{
					Thread(ArgumentRunnable(9, wakeLock, enabled), "ExoPlayer:WakeLockManager").start()
				}
			}
			19 -> (target as SyncUpdater).update(argument, false)
			20 -> {
				val event = argument as PlaybackStateEvent
				(target as PlaybackMetricsListener).playbackSession.reportPlaybackStateEvent(event)
			}
			21 -> {
				val task = target as ForegroundTask
				val result = argument as SettableResult
				// If the task's future holds a cancelled state, the result is cancelled with
				// interruption. Otherwise the result is chained to the worker's asynchronous
				// foreground info.
				if (task.future.value !is CancelledState)
				{
					result.setFuture(task.worker.getForegroundInfoAsync())
				}
				else
				{
					result.cancel(true)
				}
			}
			// Kind 22 forwards session activation. Every kind not listed above falls to the else
			// branch, which forwards device closure to the delegate.
			22 -> (target as SessionStateCallback).delegate.onActive(argument as CameraCaptureSession)
			else -> (target as DeviceStateCallback).delegate.onClosed(argument as CameraDevice)
		}
	}
}
