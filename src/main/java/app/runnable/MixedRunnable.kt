/*
 * Runs one short job chosen by kind, using target, argument and extra cast per kind. The jobs
 * update a selected item and refresh its view, detach a camera state observer, submit a session
 * request and settle its future, dispatch an incoming call, hide an overlay, or hand a capture to
 * a processor. The session constructor fixes kind 2, and the general constructors accept kind as
 * their last parameter.
 */
package app.runnable

import androidx.lifecycle.Observer as b0_2

import base.SessionRequest

import calls.PendingCall

import camera.CameraEntry

import capture.CaptureProcessor

import completions.CallCompletion

import app.futures.CompleterCallback as FutureCompleter

import io.sentry.IScopes
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.android.core.SystemEventsBreadcrumbsIntegration

import java.util.Collections

import messaging.IncomingCall
import channel.ReplyHandler

import operations.CaptureOperation

import overlay.OverlayController

import plugin.CallDispatcher
import plugin.PluginRegistry

import session.SessionController

import sync.SyncState

/**
 * Runs one of several small tasks on [target], [argument] and [extra], selected by [kind].
 */
class MixedRunnable : Runnable
{
	// Selects the branch in run. Values not listed there reach the capture-processing branch.
	@JvmField val kind: Int
	@JvmField val target: Any?
	@JvmField val argument: Any?
	@JvmField val extra: Any?

	constructor(controller: SessionController, request: SessionRequest, completer: FutureCompleter)
	{
		// This constructor always builds a kind-2 job, whose branch submits the request and
		// completes the completer.
		kind = 2
		val map = Collections.EMPTY_MAP
		target = controller
		argument = request
		extra = completer
	}

	override fun run()
	{
		when (kind)
		{
			0 -> {
				val binding = (target as ItemBinder).binding
				val key = argument as String
				val itemState = binding.state as ItemState
				itemState.selectedKey = key
				val request = extra as ItemRequest
				val payload = request.payload()
				val view = itemState.view
				// The position cache is updated and the view marked dirty only when a payload
				// exists, but the view is refreshed either way.
				if (payload != null)
				{
					val adapter = view.adapter
					val position = request.position()
					val cache = adapter.cache
					cache.itemsByPosition.put(position, payload)
					view.dirty = true
				}
				view.refresh()
			}
			1 -> {
				val cameras = target as ArrayList<*>
				val observer = extra as b0_2<Any?>
				val cameraId = argument as String
				try
				{
					var match: Any? = null
					// Finds the first entry whose id equals cameraId. If none matches, no observer
					// is removed. An IllegalArgumentException thrown during the lookup or removal
					// is ignored.
					for (candidate in cameras)
					{
						if ((candidate as CameraEntry).id() == cameraId)
						{
							match = candidate
							break
						}
					}
					val entry = match as CameraEntry?
					if (entry != null)
					{
						val stateData = entry.stateData()
						stateData?.removeObserver(observer)
					}
				}
				catch (e: IllegalArgumentException)
				{
				}
			}
			2 -> {
				val request = argument as SessionRequest
				val map = Collections.EMPTY_MAP
				val completer = extra as FutureCompleter
				val controller = target as SessionController
				// The completer is set to null only after submit returns. A RuntimeException from
				// submit goes to the completer instead.
				try
				{
					controller.captureSession.submit(request)
					completer.set(null)
				}
				catch (e: RuntimeException)
				{
					completer.setException(e)
				}
			}
			3 -> {
				val handlers = PluginRegistry.handlers
				val call = PendingCall(target as IncomingCall, argument as ReplyHandler)
				val dispatcher = extra as CallDispatcher
				dispatcher.dispatch(call, CallCompletion(8, dispatcher, call))
			}
			4 -> SystemEventsBreadcrumbsIntegration.a(target as SystemEventsBreadcrumbsIntegration, argument as IScopes,
					extra as SentryAndroidOptions)
			5 -> {
				val overlay = target as OverlayController
				val syncState = extra as SyncState?
				val key = argument as String
				// Every path that finds the overlay showing hides it. Visibility is cleared only
				// when the overlay is active, sync is enabled and the key is contained.
				if (!overlay.isActive())
				{
					if (overlay.showing)
					{
						overlay.updateShowing(false)
					}
				}
				else if (syncState != null && syncState.enabled)
				{
					if (!syncState.contains(key))
					{
						if (overlay.showing)
						{
							overlay.updateShowing(false)
						}
					}
					else
					{
						if (overlay.showing)
						{
							overlay.updateShowing(false)
						}
						overlay.updateVisibility(false)
					}
				}
				else if (overlay.showing)
				{
					overlay.updateShowing(false)
				}
			}
			else -> (target as CaptureProcessor).process(argument as FutureCompleter, extra as CaptureOperation)
		}
	}

	// General form in which callers pass kind last.
	constructor(target: Any?, argument: Any?, extra: Any?, kind: Int)
	{
		this.kind = kind
		this.target = target
		this.argument = argument
		this.extra = extra
	}

	// Same fields as above, but the third parameter is the argument, typed as String.
	constructor(target: Any?, extra: Any?, argument: String, kind: Int)
	{
		this.kind = kind
		this.target = target
		this.extra = extra
		this.argument = argument
	}
}
