/*
 * Runs one of many unrelated small actions against a single payload object, picked by an integer
 * kind fixed at construction. Each run() call casts the payload to the type its kind expects and
 * acts on it. The actions include closing or cancelling objects, a content capture change pass,
 * process lifecycle pause and stop events, a Firebase push token request, a flush of legacy
 * PostHog events to the API, and a write of a queue into SharedPreferences. No state is shared
 * between kinds, and the longer branches read and write only their payload. run() can be called
 * more than once, and only kind 18 checks whether it has already run.
 */
package app.dispatch2

import app.internal.AppInfoUtils
import app.internal.FileUtils
import app.internal.SessionRegistry

import app.billing.StorageFile

import android.content.Context
import android.content.SharedPreferences
import android.os.Trace

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner

import com.google.android.material.textfield.g_2
import com.google.firebase.messaging.FirebaseMessaging
import com.onesignal.notifications.activities.a_2
import com.posthog.PostHogEvent
import com.posthog.internal.`PostHogSendCachedEventsIntegration$flushLegacyEvents$lambda$4$lambda$3$$inlined$deserialize$1`
import com.yubico.yubikit.android.R
import com.yubico.yubikit.android.ui.YubiKeyPromptActivity

import io.sentry.android.core.AndroidContinuousProfiler
import io.sentry.flutter.SentryFlutterReplayRecorder
import io.sentry.metrics.MetricsBatchProcessor

import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.io.InterruptedIOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.NoSuchElementException
import java.util.concurrent.atomic.AtomicBoolean

import app.availability.CameraAvailabilityCallback
import app.bridge5.ApiException
import storage.QueueStorage as EventQueueFile
import app.bridge5.QueueIterator
import com.posthog.internal.PostHogSendCachedEventsIntegration as TaggedCallback
import app.callbacks4.CallbackDispatcher
import app.camera.face
import app.capture.ContentCaptureController
import app.capture.ContentCaptureEvent
import app.capture.ContentCaptureEventType
import app.motion.MethodChannelResult
import app.collections.ArrayBackedMap
import app.config.SdkConfig
import app.errors.ErrorManager
import app.firebase.AppInstance
import app.futures.TaskFuture
import app.installations.Installations
import app.installations.InstallationsApi
import app.jobs.JobRunnable
import app.listeners.EventAction as ListenerEvent
import app.media.ChannelHandler
import app.playback.MediaKeyFingerprint
import app.prefs.PreferenceQueue
import app.push.PushTokenRegistrar
import app.push.TokenListener
import app.session.RemoteIwiEndpoint
import app.session.SurfaceKey
import app.startup.OneShotTask
import app.support.ServiceRef
import app.tasks.CompletionSource
import app.workers.WorkerRunnable

/**
 * Each instance pairs a kind code with a payload. run() casts the payload to the type that kind
 * expects, so a mismatched pair fails with ClassCastException when the task runs, not when it is
 * built.
 */
class TaskRunner(val kind: Int, val payload: Any?) : Runnable {

    /**
     * Builds a kind 16 task whose payload is the handler, so run() later reaches the player
     * analytics through the handler's target.
     */
    constructor(handler: ChannelHandler, error: Exception) : this(16, handler)

    override fun run() {
        // Kinds 0 to 18 each have their own branch. Any other value falls to the last branch,
        // which treats the payload as a CameraAvailabilityCallback and forwards a priority change
        // to its delegate.
        when (kind) {
            0 -> (payload as AsyncResult).pending = false
            1 -> (payload as TaskFuture<*>).cancel(true)
            2 -> (payload as SurfaceKey).close()
            3 -> {
                // A null map means there are no endpoints and the branch does nothing; otherwise
                // every stored endpoint is disconnected.
                val endpoints = (payload as SessionRegistry).endpoints as ArrayBackedMap<*, *>?
                if (endpoints != null) {
                    for (endpoint in endpoints.values) {
                        (endpoint as RemoteIwiEndpoint).disconnect()
                    }
                }
            }
            4 -> {
                val controller = payload as ContentCaptureController
                val enabled = controller.isEnabled()
                val androidComposeView = controller.view
                // When content capture is disabled the whole pass is skipped, including the reset
                // of checkPending at the end.
                if (enabled) {
                    // Both trace sections are closed in finally blocks, so begin and end calls
                    // stay paired even if a step throws.
                    Trace.beginSection("ContentCapture:changeChecker")
                    try {
                        androidComposeView.u(true)
                        val sentNodeIds = controller.sentNodeIds
                        val elements = sentNodeIds.elements
                        val metadata = sentNodeIds.metadata
                        // Each metadata word holds eight one-byte slot markers, and lastIndex is
                        // the final word scanned. For example, three words give lastIndex 1, so
                        // only words 0 and 1 are visited.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var i = 0
                            // Walk the occupied slots of the packed id set, eight per metadata word
                            while (true) {
                                var slot = metadata[i]
                                // The mask is 0x80 in every byte. The test is true only when each
                                // byte has its high bit set and its low bit clear, so such a word
                                // holds no occupied slot and is skipped whole.
                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // Yields 8 for every word before lastIndex and 7 for the word
                                    // at lastIndex. With i equal to lastIndex, (0).inv() is -1,
                                    // and its top bit shifted down gives 1.
                                    val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (k in 0 until slotCount) {
                                        // A byte below 128 marks an occupied slot, whose element
                                        // sits at index i*8 + k; for example, word 1, slot 2 reads
                                        // elements[10].
                                        if ((slot and 0xffL) < 128L) {
                                            val id = elements[(i shl 3) + k]
                                            // An id sent earlier that is missing from the current
                                            // semantics nodes gets a buffered disappear event
                                            // stamped with controller.timestamp, plus a signal on
                                            // boundsUpdates.
                                            if (!controller.currentSemanticsNodes().containsKey(id)) {
                                                controller.bufferedEvents.add(
                                                    ContentCaptureEvent(id, controller.timestamp, ContentCaptureEventType.VIEW_DISAPPEAR, null)
                                                )
                                                controller.boundsUpdates.trySend(Unit)
                                            }
                                        }
                                        // The shift moves the next slot's byte into the low eight
                                        // bits for the following iteration.
                                        slot = slot shr 8
                                    }
                                    // A count below 8 occurs only on the last word, so the scan
                                    // ends there.
                                    if (slotCount != 8) {
                                        break
                                    }
                                }
                                // Also ends the scan when the last word was skipped whole by the
                                // test above.
                                if (i == lastIndex) {
                                    break
                                }
                                i++
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents")
                        try {
                            // Appear events are built from the semantics owner's current root and
                            // controller.previousRootSnapshot.
                            controller.sendAppearEvents(androidComposeView.semanticsOwner.a(), controller.previousRootSnapshot)
                        } finally {
                            Trace.endSection()
                        }
                        // The snapshot is updated only after both the disappear and appear passes.
                        // The buffered events, including the disappear events added above, are
                        // flushed after that.
                        controller.updateSnapshot(controller.currentSemanticsNodes())
                        controller.flushBufferedEvents()
                        // Because this reset comes last, checkPending stays set if any earlier
                        // step throws.
                        controller.checkPending = false
                    } finally {
                        Trace.endSection()
                    }
                }
            }
            5 -> (payload as ErrorManager).invoke()
            6 -> {
                val processLifecycleOwner = payload as ProcessLifecycleOwner
                val resumedCount = processLifecycleOwner.e
                val registry = processLifecycleOwner.q
                // A zero in e sets k and dispatches ON_PAUSE through q. Because this check runs
                // first, a k set here can let the stop check below pass in the same run.
                if (resumedCount == 0) {
                    processLifecycleOwner.k = true
                    registry.e(Lifecycle.Event.ON_PAUSE)
                }
                // ON_STOP is dispatched and n set only when d is zero and k is true.
                if (processLifecycleOwner.d == 0 && processLifecycleOwner.k) {
                    registry.e(Lifecycle.Event.ON_STOP)
                    processLifecycleOwner.n = true
                }
            }
            7 -> (payload as g_2).t(true)
            8 -> a_2.a.c(payload as a_2)
            9 -> (payload as MethodChannelResult).finish()
            10 -> AndroidContinuousProfiler.a(payload as AndroidContinuousProfiler)
            11 -> SentryFlutterReplayRecorder.u(payload as SentryFlutterReplayRecorder)
            12 -> MetricsBatchProcessor.a(payload as MetricsBatchProcessor)
            13 -> {
                val yubiKeyPromptActivity = payload as YubiKeyPromptActivity
                // Shows the touch string when k is true and the insert string otherwise.
                yubiKeyPromptActivity.r.setText(if (yubiKeyPromptActivity.k) R.string.yubikit_prompt_touch else R.string.yubikit_prompt_insert)
            }
            14 -> {
                // Each failure in the chain below logs through the provider's SdkConfig logger and
                // returns, so the callback is never handed to a TokenListener on that path.
                val registrar = payload as PushTokenRegistrar
                val provider = registrar.tokenProvider
                val callback = CallbackDispatcher(12, registrar, null)
                try {
                    // Loading the class named by provider.className checks that Firebase Messaging
                    // is present before any Firebase API is touched.
                    Class.forName(provider.className as String)
                } catch (e: Throwable) {
                    (provider.config as SdkConfig).logger
                        .log("Firebase Messaging not found on the classpath, skipping push token registration.")
                    return
                }
                // IllegalStateException is caught first so an uninitialized app gets its own
                // message; any other failure logs the project id message.
                val firebaseApp = try {
                    AppInstance.getInstance()
                } catch (e: IllegalStateException) {
                    (provider.config as SdkConfig).logger
                        .log("Firebase is not initialized, skipping push token registration: $e.")
                    return
                } catch (e: Throwable) {
                    (provider.config as SdkConfig).logger
                        .log("Failed to read Firebase project id, skipping push token registration: $e.")
                    return
                }
                val projectId = try {
                    firebaseApp.checkNotDeleted()
                    firebaseApp.options.projectId
                } catch (e: Throwable) {
                    (provider.config as SdkConfig).logger
                        .log("Failed to read Firebase project id, skipping push token registration: $e.")
                    return
                }
                // A null, empty or whitespace-only project id stops registration, because the id
                // is passed to every TokenListener below.
                if (projectId == null || projectId.isBlank()) {
                    (provider.config as SdkConfig).logger.log("Firebase project id is missing, skipping push token registration.")
                    return
                }
                try {
                    // The manifest flag switches registration from the FCM token to the installation id
                    val useInstallationId = try {
                        // The flag defaults to false when the meta-data bundle is null, the key is
                        // absent, or any step throws, so FCM token registration is the fallback.
                        firebaseApp.checkNotDeleted()
                        val context: Context = firebaseApp.applicationContext
                        val metaData = AppInfoUtils.getApplicationInfo(context).metaData
                        metaData != null && metaData.getBoolean("firebase_messaging_installation_id_enabled", false)
                    } catch (e: Throwable) {
                        (provider.config as SdkConfig).logger
                            .log("Failed to read firebase_messaging_installation_id_enabled, assuming FCM token registration: $e.")
                        false
                    }
                    if (useInstallationId) {
                        // In installation id mode the Installations component's getId task feeds
                        // the listener, and the FCM token path below is skipped.
                        val idTask = (firebaseApp.get(InstallationsApi::class.java) as Installations).getId()
                        idTask.addListener(TokenListener(callback, projectId, provider, "Firebase Installation ID"))
                        return
                    }
                    // getInstance is called while holding the FirebaseMessaging class lock.
                    val messaging = synchronized(FirebaseMessaging::class.java) {
                        FirebaseMessaging.getInstance(AppInstance.getInstance())
                    }
                    // The JobRunnable receives both the messaging instance and this
                    // CompletionSource and is run on messaging.f. The listener waits on the
                    // source's task.
                    val completionSource = CompletionSource()
                    val tokenFetch = JobRunnable(11, messaging, completionSource)
                    messaging.f.execute(tokenFetch)
                    val tokenTask = completionSource.task
                    tokenTask.addListener(TokenListener(callback, projectId, provider, "push token"))
                } catch (e: Throwable) {
                    (provider.config as SdkConfig).logger.log("Failed to request Firebase push token: $e.")
                }
            }
            15 -> {
                val integration = payload as TaggedCallback
                val config = integration.config
                val networkStatus = config.networkStatus
                // A null network status counts as connected, so the flush goes ahead.
                if (networkStatus != null && !networkStatus.isConnected()) {
                    config.logger.log("Network isn't connected.")
                } else {
                    val legacyPath = config.legacyStoragePath
                    if (legacyPath != null) {
                        val directory = File(legacyPath)
                        // The legacy queue file is the queue name plus .tmp inside
                        // legacyStoragePath; for example, a queue named events gives events.tmp.
                        // Nothing happens if the path is null or the file isn't there.
                        val file = File(directory, "${config.queueName}.tmp")
                        if (FileUtils.existsSafely(file, config)) {
                            var queueFile: EventQueueFile? = null
                            try {
                                val builder = StorageFile(file)
                                builder.flag = true
                                // queueFile keeps the opened queue so the outer finally block can
                                // close it even when a batch fails.
                                val legacyQueue = builder.openOrCreateStorage()
                                queueFile = legacyQueue
                                // Send the stored events in batches until the legacy queue is empty
                                while (legacyQueue.elementCount != 0) {
                                    val events = ArrayList<PostHogEvent>()
                                    // Each pass of the outer loop builds a new iterator over the
                                    // queue and collects at most maxBatchSize events.
                                    val iterator = QueueIterator(legacyQueue)
                                    var eventsCount = 0
                                    while (iterator.hasNext()) {
                                        val bytes = iterator.next() as ByteArray
                                        try {
                                            // Each entry is read as UTF-8 JSON through Gson into a
                                            // PostHogEvent. A null result or any parse error
                                            // removes that entry through the iterator, and the
                                            // entry is not counted in eventsCount.
                                            ByteArrayInputStream(bytes).use { stream ->
                                                val serializer = config.serializer()
                                                val reader = BufferedReader(InputStreamReader(stream, Charsets.UTF_8), 8192)
                                                val event = serializer.gson.fromJson(
                                                    reader,
                                                    `PostHogSendCachedEventsIntegration$flushLegacyEvents$lambda$4$lambda$3$$inlined$deserialize$1`().type
                                                ) as PostHogEvent?
                                                if (event != null) {
                                                    events.add(event)
                                                    eventsCount++
                                                } else {
                                                    integration.removeEvent(iterator, null)
                                                }
                                            }
                                        } catch (e: Throwable) {
                                            integration.removeEvent(iterator, e)
                                        }
                                        // Reading stops once the batch reaches maxBatchSize; for
                                        // example, with a maximum of 50 the 51st entry waits for
                                        // the next pass.
                                        if (events.size >= config.maxBatchSize) {
                                            break
                                        }
                                    }
                                    if (events.isNotEmpty()) {
                                        // deleteEvents starts true, so a successful batch call
                                        // removes the sent entries in the finally block.
                                        var deleteEvents = true
                                        try {
                                            integration.api.batch(events)
                                        } catch (e: ApiException) {
                                            // An API error keeps the batch only for status codes
                                            // below 400: 503 deletes the batch, while 302 keeps
                                            // it. The rethrow then ends the whole flush.
                                            deleteEvents = e.statusCode >= 400
                                            throw e
                                        } catch (e: IOException) {
                                            // Transient network failures keep the events for a later retry
                                            val networkError = e is SocketTimeoutException ||
                                                e is UnknownHostException ||
                                                e.message == "Canceled" ||
                                                e is InterruptedIOException
                                            // Timeouts, unknown hosts, interrupted IO and a
                                            // Canceled message keep the batch, and any other
                                            // IOException deletes it. Either way the rethrow ends
                                            // the flush.
                                            deleteEvents = !networkError
                                            throw e
                                        } finally {
                                            if (deleteEvents) {
                                                // Removes eventsCount entries from the queue, one
                                                // per parsed event in this batch.
                                                for (i in 1..eventsCount) {
                                                    try {
                                                        legacyQueue.remove()
                                                    } catch (e: NoSuchElementException) {
                                                        // Running out of entries early deletes the whole
                                                        // legacy file and stops removing. Other removal
                                                        // errors are only logged, and the loop moves on.
                                                        FileUtils.deleteSafely(file, config)
                                                        break
                                                    } catch (e: Throwable) {
                                                        config.logger.log("Error deleting file: $e.")
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } catch (e: Throwable) {
                                // Any failure, including a rethrown batch error, ends the flush
                                // with one log line, and entries still in the queue stay on disk
                                // for a later run.
                                config.logger.log("Flushing legacy events failed: $e.")
                            } finally {
                                try {
                                    queueFile?.close()
                                } catch (ignored: Throwable) {
                                    // Failures while closing the legacy queue are ignored
                                }
                            }
                        }
                    }
                }
            }
            16 -> {
                val sessionHandler = payload as ChannelHandler
                // The payload handler's target must be a MediaKeyFingerprint, and the event is
                // stamped with the analytics' current event time.
                val analytics = (sessionHandler.target as MediaKeyFingerprint).player.analytics
                analytics.sendEvent(analytics.currentEventTime(), 1029, ListenerEvent(19))
            }
            17 -> {
                val preferenceQueue = payload as PreferenceQueue
                // Holding the deque's lock while joining stops code synchronized on the same deque
                // from changing it mid-write.
                synchronized(preferenceQueue.queue as ArrayDeque<*>) {
                    val editor = (preferenceQueue.preferences as SharedPreferences).edit()
                    val key = preferenceQueue.key as String
                    // Every item is followed by the separator, so items a and b with separator ,
                    // are stored as a,b, and an empty queue stores an empty string.
                    val builder = StringBuilder()
                    for (item in preferenceQueue.queue as ArrayDeque<*>) {
                        builder.append(item as String)
                        builder.append(preferenceQueue.separator as String)
                    }
                    // commit writes synchronously on the calling thread, and its boolean result is
                    // not checked.
                    editor.putString(key, builder.toString()).commit()
                }
            }
            18 -> {
                // getAndSet makes sure the work is scheduled only once
                val tracker = payload as OneShotTask
                // Later runs of this kind find started already true and return without scheduling.
                // The WorkerRunnable is given the same tracker.
                if (!(tracker.started as AtomicBoolean).getAndSet(true)) {
                    ((tracker.owner as ServiceRef).service as face).executor.execute(
                        WorkerRunnable(12, tracker)
                    )
                }
            }
            else -> (payload as CameraAvailabilityCallback).delegate.onCameraAccessPrioritiesChanged()
        }
    }
}
