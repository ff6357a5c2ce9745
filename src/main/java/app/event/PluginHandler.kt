/*
 * PluginHandler is one class that takes many unrelated roles, chosen by which constructor built
 * it: `kind` records the role and `delegate` holds the object that role works on. Each method
 * casts `delegate` to the type it needs, so a method called on a handler built for another role
 * fails with ClassCastException. The roles cover animation spec queries, stream-sharing target
 * setup, cipher provider lookup, pointer cursors, a sensitive-content method channel, initializer
 * registration, suspended request queues, install metadata, display listeners and credential
 * provider selection. The companion functions build handlers for video events, pick a credential
 * provider and schedule lazy-list prefetch work.
 */
package app.event

import android.content.Context
import android.content.pm.PackageManager
import android.hardware.display.DisplayManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.PointerIcon
import app.adapters.Adapter
import app.analytics.Flag
import ui.animation.AnimationVector as AnimVector
import ui.animation.VectorizedSpecs as FloatSpec
import app.animation.ValueSpec
import app.camera.config.CaptureKind
import app.camera.config.ConfigUtils
import app.camera.config.ExtrasHolder
import app.camera.config.ExtrasProvider
import app.camera.config.FactoryProvider
import app.camera.config.StreamConfig
import app.camera.config.TargetHolder
import app.camera.sharing.SharedStream
import app.camera.sharing.SharedStreamConfig
import app.camera.target.TargetOptions
import app.checks.Checks
import app.collections.RequestQueue
import app.core.InitializerEntry
import app.core.InitializerSet
import app.coroutines.Request
import app.crypto.CipherFactory
import app.crypto.CipherSource
import app.cursor.CursorMap
import app.cursor.CursorTarget
import app.display.DisplayAdded
import app.display.DisplayObserver
import app.easing.ArcScale
import app.functions.Callback
import app.install.InstallInfoSource
import app.motion.EventChannel as ChannelSetup
import app.internal.DisplayListing
import app.internal.Logger2
import app.internal.MapWriter
import app.motion.MethodCallHandler
import app.motion.MethodInvocation
import app.motion.KeyEventCodec
import app.motion.BinaryMessenger
import app.motion.MethodChannelResult
import app.motion.ValueGraphNode
import app.mouse.CursorHolder
import app.observe.ErrorListener
import app.pigeon.PigeonCodec
import app.pigeon.PigeonRegistrar
import app.platform.PlatformHandle
import app.platform.bridge.PlatformAdapter
import app.prefetch.Command
import app.prefetch.Empty
import app.prefetch.Handler2
import app.prefetch.PrefetchTask
import app.prefetch.Prefetcher
import app.prefetch.ScheduledPrefetch
import app.requests.RequestEntry
import app.runtime.IndexRanges
import app.runtime.Tracing
import app.sensitive.SensitiveHolder
import app.session.ActiveSession
import app.snapshot.Tracker
import app.spacing.Spacing
import app.storage.SensitiveContentApi
import app.tasks.TaskCompletionListener
import app.tasks.TaskSource
import app.units.Velocity
import app.util.ValueSink
import app.video.Holder
import app.view.HostView
import com.google.android.gms.tasks.Task
import java.security.GeneralSecurityException
import java.security.Provider
import java.security.Security
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import ui.animation.Entry
import ui.animation.SizeInfo
import ui.animation.State

class PluginHandler : io.flutter.view.v_2, ExtrasProvider, MethodCallHandler, FactoryProvider, TaskCompletionListener,
    CipherSource, ValueSpec, ErrorListener {
    /**
     * Role tag set once by the primary constructor; the secondary constructors pass fixed values,
     * for example 6 for a TaskSource and 13 for a PlatformHandle.
     */
    val kind: Int
    /**
     * Role-specific target of every method; mutable so secondary constructors can replace the null
     * passed up to the primary constructor.
     */
    var delegate: Any?

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(source: TaskSource) : this(6, source)

    constructor(handle: PlatformHandle) : this(13, handle)

    constructor(context: Context) : this(0, context)

    /**
     * Fills `delegate` by kind: 19 gets a RequestQueue backed by a 16-slot array, 20 a
     * ConcurrentHashMap, 24 stays null, and any other kind a LinkedHashMap (the map that
     * addInitializer and build expect).
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            19 -> delegate = RequestQueue(arrayOfNulls<RequestEntry>(16))
            20 -> delegate = ConcurrentHashMap<Any, Any>()
            24 -> {}
            else -> delegate = LinkedHashMap<Any, Any>()
        }
    }

    /**
     * Wraps a ValueGraphNode bound to the "flutter/keyevent" channel and KeyEventCodec.
     */
    constructor(messenger: BinaryMessenger) : this(7, ValueGraphNode(messenger, "flutter/keyevent", KeyEventCodec.INSTANCE, null))

    /**
     * Only an unset target class or SharedStream is accepted; any other class throws before the
     * holder is changed.
     */
    constructor(target: TargetHolder) : this(10, target) {
        val targetClassOption = TargetOptions.TARGET_CLASS
        val targetClass = target.getOption(targetClassOption, null) as Class<*>?
        if (targetClass != null && targetClass != SharedStream::class.java) {
            throw IllegalArgumentException("Invalid target class configuration for $this: $targetClass")
        }
        // The capture type and target class are always written, even when the class was already
        // SharedStream.
        target.putOption(StreamConfig.CAPTURE_TYPE, CaptureKind.STREAM_SHARING)
        target.putOption(targetClassOption, SharedStream::class.java)
        val targetNameOption = TargetOptions.TARGET_NAME
        // A missing target name gets a unique one.
        if (target.getOption(targetNameOption, null) == null) {
            // The generated name is the SharedStream canonical name, a dash and a random UUID, so
            // two unnamed targets do not share a name.
            target.putOption(targetNameOption, SharedStream::class.java.canonicalName + "-" + UUID.randomUUID())
        }
    }

    constructor(registrar: PigeonRegistrar) : this(17, registrar)

    constructor(first: Float, second: Float, vector: AnimVector?) : this(16, null) {
        // A non-null vector selects ArcScale; with a null vector the two floats go to Spacing
        // instead.
        val spec: FloatSpec = if (vector != null) ArcScale(first, second, vector) else Spacing(first, second)
        delegate = ValueGraphNode(spec)
    }

    /**
     * The cast only checks that this handler holds a ValueGraphNode; the result is false in every
     * case.
     */
    override fun isEnabled(): Boolean {
        delegate as ValueGraphNode
        return false
    }

    /**
     * This method and the three velocity and value methods below each hand their arguments
     * unchanged to the held ValueGraphNode.
     */
    override fun measureSize(first: AnimVector, second: AnimVector, third: AnimVector): Long {
        return (delegate as ValueGraphNode).getDuration(first, second, third)
    }

    override fun placeItem(time: Long, first: AnimVector, second: AnimVector, third: AnimVector): AnimVector {
        return (delegate as ValueGraphNode).computeValue(time, first, second, third)
    }

    /**
     * The session is stopped first and its handle is then cancelled with a null cause.
     */
    override fun dispose() {
        val session = delegate as ActiveSession
        session.stop()
        session.handle.cancel(null)
    }

    override fun logDebug(message: String) {
        // Debug lines are printed only while the held Flag has `debug` set; warnings below are
        // printed unconditionally.
        if ((delegate as Flag).debug) {
            Log.println(Log.DEBUG, "PostHog", message)
        }
    }

    override fun emit(value: Any?) {
        (delegate as ValueSink).accept(value)
    }

    override fun logWarning(message: String) {
        Log.println(Log.WARN, "PostHog", message)
    }

    override fun measureChild(first: AnimVector, second: AnimVector, third: AnimVector): AnimVector {
        return (delegate as ValueGraphNode).computeEndVelocity(first, second, third)
    }

    override fun onDetached() {}

    override fun placeChild(time: Long, first: AnimVector, second: AnimVector, third: AnimVector): AnimVector {
        return (delegate as ValueGraphNode).computeVelocity(time, first, second, third)
    }

    override fun getExtras(): ExtrasHolder {
        return delegate as TargetHolder
    }

    /**
     * Builds the requested object with the held CipherFactory, trying security providers in a
     * fixed order of preference.
     */
    @Throws(GeneralSecurityException::class)
    override fun getCipher(s: String): Any {
        val names = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")
        val list = ArrayList<Provider>()
        var index = 0
        // Providers not installed on this device are skipped; e.g. if only "AndroidOpenSSL" and
        // "Conscrypt" exist, the list holds those two in that order.
        while (index < 3) {
            val provider = Security.getProvider(names[index])
            if (provider != null) list.add(provider)
            index++
        }
        // Only the first failure is kept, as the cause of the final exception; later failures are
        // dropped.
        var firstError: Exception? = null
        for (provider in list) {
            try {
                // The first provider whose create call does not throw wins, and the remaining
                // providers are not tried.
                return (delegate as CipherFactory).create(s, provider)
            } catch (error: Exception) {
                if (firstError == null) {
                    firstError = error
                }
            }
        }
        // Reached when every provider failed or none was installed; in the latter case the cause
        // is null.
        throw GeneralSecurityException("No good Provider found.", firstError)
    }

    /**
     * Sets the pointer icon of the held view from a cursor name, using a shared name-to-type
     * table.
     */
    fun setCursor(cursorName: String) {
        val holder = delegate as CursorHolder
        val target = holder.view as CursorTarget
        val basic = 1000
        // The cursor table is built once and shared.
        if (CursorHolder.cursorIds == null) {
            val cursors = CursorMap()
            // Several names share one type value, e.g. "allScroll" and "move" both map to 1013,
            // and four resize names map to 1014.
            cursors.put("alias", 1010)
            cursors.put("allScroll", 1013)
            cursors.put("basic", basic)
            cursors.put("cell", 1006)
            cursors.put("click", 1002)
            cursors.put("contextMenu", 1001)
            cursors.put("copy", 1011)
            cursors.put("forbidden", 1012)
            cursors.put("grab", 1020)
            cursors.put("grabbing", 1021)
            cursors.put("help", 1003)
            cursors.put("move", 1013)
            cursors.put("none", 0)
            cursors.put("noDrop", 1012)
            cursors.put("precise", 1007)
            cursors.put("text", 1008)
            cursors.put("resizeColumn", 1014)
            cursors.put("resizeDown", 1015)
            cursors.put("resizeDownLeft", 1016)
            cursors.put("resizeDownRight", 1017)
            cursors.put("resizeLeft", 1014)
            cursors.put("resizeLeftRight", 1014)
            cursors.put("resizeRight", 1014)
            cursors.put("resizeRow", 1015)
            cursors.put("resizeUp", 1015)
            cursors.put("resizeUpDown", 1015)
            cursors.put("resizeUpLeft", 1017)
            cursors.put("resizeUpRight", 1016)
            cursors.put("resizeUpLeftDownRight", 1017)
            cursors.put("resizeUpRightDownLeft", 1016)
            cursors.put("verticalText", 1009)
            cursors.put("wait", 1004)
            cursors.put("zoomIn", 1018)
            cursors.put("zoomOut", 1019)
            CursorHolder.cursorIds = cursors
        }
        // Any name missing from the table falls back to the value stored for "basic".
        val iconType = CursorHolder.cursorIds!!.getOrDefault(cursorName, basic) as Int
        target.setPointerIcon(PointerIcon.getSystemIcon((holder.view as HostView).context, iconType))
    }

    override fun onComplete(task: Task<*>) {
        (delegate as CountDownLatch).countDown()
    }

    override fun onError(error: Throwable) {
        Logger2.error("ObserverToConsumerAdapter", "Unexpected error in Observable", error)
    }

    /**
     * Answers the three SensitiveContent channel methods against the held SensitiveContentApi; any
     * other method name gets notImplemented.
     */
    override fun onMethodCall(call: MethodInvocation, result: MethodChannelResult) {
        val holder = delegate as SensitiveHolder
        // With no API object the call returns without sending any reply on `result`.
        if (holder.api == null) return
        when (call.method) {
            "SensitiveContent.getContentSensitivity" -> try {
                val sensitivity = (holder.api as SensitiveContentApi).getContentSensitivity()
                // Values 0, 1 and 2 are passed through; any other value from the API is reported
                // as 3.
                result.success(
                    when (sensitivity) {
                        0 -> 0
                        1 -> 1
                        2 -> 2
                        else -> 3
                    }
                )
            } catch (stateError: IllegalStateException) {
                result.error("error", stateError.message, null)
            } catch (argumentError: IllegalArgumentException) {
                result.error("error", argumentError.message, null)
            }
            "SensitiveContent.setContentSensitivity" -> {
                // The argument cast runs outside the try, so only the state and argument
                // exceptions from the block below are turned into error replies.
                val index = call.arguments as Int
                try {
                    val api = holder.api as SensitiveContentApi
                    // Only indexes 0 to 2 are accepted; e.g. index 5 throws here and the caller
                    // receives an "error" reply carrying that message.
                    val sensitivity = when (index) {
                        0 -> 0
                        1 -> 1
                        2 -> 2
                        else -> throw IllegalArgumentException(
                            "contentSensitivityIndex $index not known to the SensitiveContentChannel."
                        )
                    }
                    api.setContentSensitivity(sensitivity)
                    result.success(null)
                } catch (stateError: IllegalStateException) {
                    result.error("error", stateError.message, null)
                } catch (argumentError: IllegalArgumentException) {
                    result.error("error", argumentError.message, null)
                }
            }
            "SensitiveContent.isSupported" -> {
                // Support is decided by the SDK level alone (35 or higher), not by the API object.
                val supported = Build.VERSION.SDK_INT >= 35
                result.success(supported)
            }
            else -> result.notImplemented()
        }
    }

    /**
     * Builds a SharedStreamConfig from ConfigUtils.copyOf applied to the held target.
     */
    override fun createFactory(): StreamConfig {
        return SharedStreamConfig(ConfigUtils.copyOf(delegate as TargetHolder))
    }

    /**
     * Registers an initializer keyed by its class in the held LinkedHashMap; a second registration
     * for the same class throws instead of replacing the first.
     */
    fun addInitializer(clazz: kotlin.jvm.internal.f_2, initializer: Callback) {
        val initializers = delegate as LinkedHashMap<Any, Any>
        if (initializers.containsKey(clazz)) {
            throw IllegalArgumentException("A `initializer` with the same `clazz` has already been added: ${clazz.b()}.")
        }
        initializers[clazz] = InitializerEntry(clazz, initializer)
    }

    /**
     * The LinkedHashMap keeps insertion order, so the InitializerSet receives entries in the order
     * addInitializer was called.
     */
    fun build(): InitializerSet {
        val initializers = (delegate as LinkedHashMap<*, *>).values as Collection<InitializerEntry>
        return InitializerSet(*initializers.toTypedArray())
    }

    /**
     * Cancels every suspended request in the held queue with the given cause.
     */
    fun cancelRequests(cause: CancellationException) {
        val queue = delegate as RequestQueue
        val count = queue.size
        // The continuations are gathered before any cancel call is made, so the loop below does
        // not read the queue while it is being cancelled.
        val requests = arrayOfNulls<Request>(count)
        for (index in 0 until count) {
            requests[index] = (queue.items[index] as RequestEntry).continuation
        }
        for (request in requests) {
            request!!.cancel(cause)
        }

        // After all cancellations the queue must be empty; if any entry remains, Checks.fail is
        // reached.
        if (queue.size == 0) {
            return
        }

        Checks.fail("uncancelled requests present")
    }

    override fun toString(): String {
        return when (kind) {
            // For kind 21 the held string is shown in angle brackets, e.g. "abc" becomes "<abc>";
            // every other kind uses the default toString.
            21 -> java.lang.StringBuilder("<").apply { this.append(delegate as String).append('>') }.toString()
            else -> super.toString()
        }
    }

    /**
     * Collects install and device attributes from the held InstallInfoSource into a read-only map.
     */
    suspend fun collectInstallInfo(): Map<String, Any?> {
        val source = delegate as InstallInfoSource
        // The linked map keeps the listed key order, and the wrapper rejects any change made by
        // callers.
        return java.util.Collections.unmodifiableMap(
            linkedMapOf(
                *arrayOf<Pair<String, Any?>>(
                    Pair(
                        "ossdk.install_id",
                        source.getInstallId()
                    ), Pair("ossdk.sdk_base", source.getSdkBase()), Pair(
                        "ossdk.sdk_base_version",
                        source.getSdkBaseVersion()
                    ), Pair(
                        "ossdk.app_package_id",
                        source.getAppPackageId()
                    ), Pair("ossdk.app_version", source.getAppVersion()), Pair(
                        "device.manufacturer",
                        source.getDeviceManufacturer()
                    ), Pair(
                        "device.model.identifier",
                        source.getDeviceModel()
                    ), Pair("os.name", source.getOsName()), Pair(
                        "os.version",
                        source.getOsVersion()
                    ), Pair("os.build_id", source.getOsBuildId())
                )
            ).apply {
                // The two wrapper keys go through MapWriter.putOptional after the ten fixed keys,
                // so they come last in iteration order.
                MapWriter.putOptional(this, "ossdk.sdk_wrapper", source.getSdkWrapper())
                MapWriter.putOptional(this, "ossdk.sdk_wrapper_version", source.getSdkWrapperVersion())
            })
    }

    /**
     * Creates a DisplayObserver and moves any display listeners registered during its creation
     * behind a DisplayAdded wrapper.
     */
    fun observeDisplays(): DisplayObserver {
        val registrar = delegate as PigeonRegistrar
        val systemService = registrar.context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
        // Snapshots of the listener set are taken just before and just after the observer is
        // created, so their difference is exactly what its construction registered.
        val before = DisplayListing.listeners(systemService)
        val observer = DisplayObserver(this)
        val added = DisplayListing.listeners(systemService)
        // E.g. with {A} before and {A, B} after, `added` becomes {B}.
        added.removeAll(before)
        // Listeners that appeared while the observer was created are re-registered through a wrapper.
        if (!added.isEmpty()) {
            val listeners = added
            for (listener in listeners) {
                systemService.unregisterDisplayListener(listener)
                // Each DisplayAdded is built over the whole `added` set; the null handler makes
                // the framework deliver callbacks on the calling thread's looper.
                systemService.registerDisplayListener(
                    DisplayAdded(
                        listeners,
                        systemService
                    ), null
                )
            }
        }
        return observer
    }

    /**
     * Resumes every suspended request in the held queue with Unit, in queue order, and then
     * empties the queue.
     */
    fun resumeAll() {
        val queue = delegate as RequestQueue
        val range = IndexRanges.range(0, queue.size)
        var index = range.first
        val last = range.last
        // When the range is empty (first greater than last) nothing is resumed, but the queue is
        // still cleared.
        if (index <= last) {
            while (true) {
                (queue.items[index] as RequestEntry).continuation.resumeWith(Unit)
                if (index == last) {
                    break
                }
                index++
            }
        }

        queue.clear()
    }

    /**
     * Looks for a provider class named in this app's service meta-data and returns it only if
     * exactly one such provider is available on the device.
     */
    fun findCredentialProvider(): CredentialProvider? {
        val context = delegate as Context
        // The flags ask for services together with their meta-data bundles, which the key lookup
        // below depends on.
        val packageInfo =
            context.packageManager.getPackageInfo(
                context.packageName,
                PackageManager.GET_SERVICES or PackageManager.GET_META_DATA
            )
        val list = ArrayList<String>()
        val services = packageInfo.services

        if (services != null) {
            val serviceInfos = services
            for (serviceInfo in serviceInfos) {
                val bundle: Bundle? = serviceInfo.metaData
                if (bundle != null) {
                    bundle.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY")
                        ?.let { list.add(it) }
                }
            }
        }

        val classNames = list.toList()
        // No declared class names means no provider, without loading anything.
        if (classNames.isEmpty()) {
            return null
        }

        var found: CredentialProvider? = null
        for (name in classNames) {
            try {
                // Each class must have a public constructor taking a Context; one that fails to
                // load, construct or cast is skipped by the catch below.
                val instance = Class.forName(name)
                    .getConstructor(Context::class.java).newInstance(context)
                val provider: CredentialProvider =
                    instance as CredentialProvider
                if (provider.isAvailableOnDevice()) {
                    // A second available provider makes the whole lookup return null after
                    // logging, even if more classes remain.
                    if (found != null) {
                        Log.i(
                            "CredProviderFactory",
                            "Only one active OEM CredentialProvider allowed"
                        )
                        return null
                    } else {
                        found = provider
                    }
                }
            } catch (error: Throwable) {
                continue
            }
        }

        // Null when no declared class was available on the device.
        return found
    }

    companion object {
        /**
         * Registers a video event stream channel for the given instance and returns a kind-14
         * handler holding the same Holder the stream handler reaches through its adapters.
         */
        @JvmStatic
        fun registerVideoEvents(
            messenger: BinaryMessenger,
            instanceName: String
        ): PluginHandler {
            val holder = Holder(5)
            val adapter = Adapter(18, holder)
            // A non-empty instance name is appended after a dot, e.g. "cam1" gives
            // "...VideoEventChannel.videoEvents.cam1"; an empty name leaves the base channel name.
            val channelName: String =
                if (instanceName.length > 0) "dev.flutter.pigeon.video_player_android.VideoEventChannel.videoEvents.$instanceName" else "dev.flutter.pigeon.video_player_android.VideoEventChannel.videoEvents"
            val platformAdapter =
                PlatformAdapter(11, adapter)
            val channelSetup =
                ChannelSetup(
                    messenger,
                    channelName,
                    PigeonCodec.INSTANCE
                )
            channelSetup.setStreamHandler(platformAdapter)
            return PluginHandler(14, holder)
        }

        /**
         * Chooses a credential provider for the request, using the handler's Context and the
         * device type and SDK level.
         */
        @JvmStatic
        fun pickCredentialProvider(handler: PluginHandler, request: Any): CredentialProvider? {
            // Clear-restore requests skip the device and SDK checks and go straight to the
            // meta-data lookup.
            if (request == "androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL") {
                return handler.findCredentialProvider()
            }

            if (request is CredentialRequestHolder) {
                val iterator = request.options.iterator()
                while (iterator.hasNext()) {
                    iterator.next()
                }
            } else {
                val isCandidate = request is CredentialCandidate
            }

            val context = handler.delegate as Context
            // Leanback (TV) and automotive devices always use the meta-data lookup.
            return if (context.packageManager.hasSystemFeature("android.software.leanback") || context.packageManager.hasSystemFeature(
                    "android.hardware.type.automotive"
                )
            ) {
                handler.findCredentialProvider()
            } else {
                // On SDK 34 and later the framework-backed provider is used when available;
                // otherwise the meta-data lookup is tried.
                if (Build.VERSION.SDK_INT >= 34) {
                    val frameworkProvider = CredentialProviderX(
                        context
                    )
                    val available = frameworkProvider.isAvailableOnDevice()
                    val chosen: CredentialProvider? = if (available) frameworkProvider else null
                    if (chosen == null) handler.findCredentialProvider() else chosen
                } else {
                    if (Build.VERSION.SDK_INT > 33) {
                        null
                    } else {
                        // SDK 33 and below rely only on the meta-data lookup.
                        handler.findCredentialProvider()
                    }
                }
            }
        }

        /**
         * Schedules prefetch of one lazy-list item and returns its handle, or Empty.INSTANCE when
         * the buffer has no prefetch handle.
         */
        @JvmStatic
        fun schedulePrefetch(index: Int, handler: PluginHandler): ScheduledPrefetch {
            val sizeInfo = handler.delegate as SizeInfo
            val scope = Tracker.current()
            val observer: Callback? =
                if (scope != null) scope.observer() else null
            // Tracker.enter and exit bracket the read, and the finally block restores the previous
            // scope and observer even if the read throws.
            val previous = Tracker.enter(scope)
            // The state is read without notifying the current read observer.
            val state = try {
                sizeInfo.state.value as State
            } finally {
                Tracker.exit(
                    scope,
                    previous,
                    observer
                )
            }
            // Velocity and urgency are taken once from the read state and info, before any task
            // exists.
            val velocity = state.velocity
            val urgent = sizeInfo.urgent
            val entry = Entry(
                index,
                state
            )
            val buffer = sizeInfo.buffer
            val prefetchHandle = buffer.handle
            if (prefetchHandle != null) {
                val prefetcher = prefetchHandle.prefetcher as Prefetcher
                val isHandler = prefetcher is Handler2
                val metrics = buffer.metrics
                val task =
                    PrefetchTask(
                        prefetchHandle,
                        index,
                        metrics,
                        entry
                    )
                // The task carries the scroll velocity so the prefetcher can use it while the task
                // waits.
                task.velocity = Velocity(velocity)
                if (isHandler) {
                    // Urgent tasks are queued as command 1 and others as command 0; in both cases
                    // the handler is posted only when `posted` is false, so repeated calls add
                    // commands without posting it again.
                    if (urgent) {
                        val queueHandler = prefetcher as Handler2
                        queueHandler.queue.add(Command(1, task))
                        if (!queueHandler.posted) {
                            queueHandler.posted = true
                            queueHandler.handler.post(queueHandler)
                        }
                    } else {
                        val queueHandler = prefetcher as Handler2
                        queueHandler.queue.add(Command(0, task))
                        if (!queueHandler.posted) {
                            queueHandler.posted = true
                            queueHandler.handler.post(queueHandler)
                        }
                    }
                } else {
                    // Any other Prefetcher receives the task through its own schedule method.
                    prefetcher.schedule(task)
                }
                // The index is recorded as a trace marker only when a task was actually created.
                Tracing.mark(index, "compose:lazy:schedule_prefetch:index")
                return task
            }
            return Empty.INSTANCE
        }
    }
}
