/*
 * Packs many unrelated roles into one class, chosen by an integer kind and a single untyped value
 * field that each constructor fills for its kind. Most methods cast value to the type their role
 * needs, so a method works only on a holder built with the matching kind. A mismatched kind fails
 * at the cast or later, when the collection is used. Roles include a log-message prefix, a
 * name/value list, a task-state flow, a session map guarded by synchronized methods, and a counter
 * builder. Other roles are a credential continuation, a stylus-handwriting channel, a cipher
 * source and a camera feature-group resolver.
 */
package app.hub

import http.HeaderValues

import app.event.CredentialResponse
import app.event.CredentialRequestHandler

import app.core.CameraUseCase
import app.core.ClosableResource
import app.core.FeatureSessionConfig
import app.core.ImageCaptureUseCase
import app.core.PreviewUseCase
import app.core.ResultCallback

import app.internal.CollectionOps
import shared.DeviceIds
import app.internal.FeatureGroupValidator
import app.internal.Logger2

import app.bridge5.CameraInfoInternal
import app.bridge5.ConfigRequest
import app.bridge5.LoggedEvent
import app.callbacks.SwitchFunction
import app.bridge5.TokenAppKey

import app.tasks.AsyncResult

import app.ui.viewinterop.ActiveTaskState
import app.ui.viewinterop.ExceptionWrapper
import app.ui.viewinterop.IdleTaskState
import app.ui.viewinterop.InitialTaskState
import app.ui.viewinterop.TaskState

import app.motion.MethodChannelResult as CallResult
import app.motion.MethodCallHandler as MethodCallListener
import app.motion.MethodInvocation
import app.motion.MethodChannelResult as ReplyResult

import android.content.ClipData
import android.content.Context
import android.content.res.Configuration
import android.media.Image
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.text.TextUtils
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.recyclerview.widget.P_2
import androidx.recyclerview.widget.Q
import androidx.recyclerview.widget.r0_2

import feature.group.ResolvedFeatureGroup
import feature.group.UseCaseType
import feature.requirement.FeatureRequirement
import feature.support.SupportResult
import feature.support.SupportedFeature
import feature.support.UnsupportedResult
import feature.support.UseCaseMissingResult
import feature.type.FeatureType

import app.attribution.AttributionLookup
import callbacks.HolderCallback
import camera.CameraDetails
import camera.checks.FeatureCheckException
import camera.checks.UseCaseChecks
import chain.ChainFunction
import collections.ListOps
import content.ContentInfoView
import coroutines.ResumableContinuation
import credentialerrors.CredentialError
import crypto.CipherEngine
import crypto.CipherSource
import cryptokeys.SecretBytes
import deferred.DeferredValue
import edit.EditTextHelper
import edittext.SpannableEditableFactory
import edittext.TextChangeWatcher
import errors.UnmatchedBranchException
import safety.CrashGuard
import imaging.ImagePlane
import input.ScribeDelegate
import localization.LocalizedStrings
import metrics.CounterMetric
import metrics.MeterState
import metrics.MetricBuilder
import metrics.MetricType
import metrics.MetricValueType
import metricsapi.Counter
import metricsapi.CounterBuilder
import nodes.OwnerNode
import app.pigeon.PigeonRegistrar
import quirks.DeviceQuirks
import runtime.RuntimeErrors
import scribe.ScribeChannel
import sdk.SdkConfig as Sdk
import state.ManagedValuesStore
import state.ValuesStoreOwner
import text.Concat

import com.google.crypto.tink.internal.N_2

import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Security
import java.util.IllegalFormatException
import java.util.Locale

import javax.crypto.NoSuchPaddingException

import flow.MutableValueFlow
import flow.ValueFlows

/**
 * Implements every role's interface at once; a call is meaningful only when value holds the object
 * that role expects, as set by the constructor that picked kind.
 */
class ObjectHolder : CredentialRequestHandler, ResultCallback, ChainFunction, MethodCallListener, CipherSource, ImagePlane, r0_2, io.flutter.plugin.editing.a_2, CounterBuilder, ContentInfoView, ValuesStoreOwner {
    /**
     * Fixed at construction; toString branches on it (26 and 27) and the Int constructor uses it
     * to choose the initial value.
     */
    @JvmField
    val kind: Int

    /**
     * Role-specific payload; mutable and public so Java callers can reach it as a plain field.
     */
    @JvmField
    var value: Any? = null

    companion object {
        /**
         * A single shared static slot; JvmField exposes it to Java as a plain static field.
         */
        @JvmField
        var instance: ObjectHolder? = null

        /**
         * When format arguments are present, fills the template with Locale.US, so digits and
         * separators do not follow the device locale, then passes prefix, " : " and the message to
         * Concat.joinThree. Example: template "got %d items" with argument 3 gives "got 3 items".
         */
        @JvmStatic
        fun formatLogMessage(str: String?, str2: String, vararg objArr: Any?): String {
            var message = str2
            // Without arguments the template is used verbatim, so a literal percent sign never
            // reaches String.format and cannot throw.
            if (objArr.size > 0) {
                try {
                    message = String.format(Locale.US, message, *objArr)
                } catch (e: IllegalFormatException) {
                    Log.e("PlayCore", "Unable to format " + message, e)
                    // A bad template is logged and kept raw, with the arguments appended in
                    // brackets, e.g. "got %q [3]", so no log line is lost.
                    message = message + " [" + TextUtils.join(", ", objArr) + "]"
                }
            }
            return Concat.joinThree(str, " : ", message)
        }

        /**
         * Returns null when the use cases a feature depends on are bound, otherwise a result
         * naming what is missing. IMAGE_FORMAT needs an image capture use case; dynamic range, FPS
         * range and stabilization need a preview or a video capture. Example: FPS_RANGE with only
         * an ImageCaptureUseCase yields the PREVIEW and VIDEO_CAPTURE names joined by " or ". Any
         * other feature type throws.
         */
        @JvmStatic
        fun buildFeatureConflict(feature: FeatureRequirement, useCases: List<CameraUseCase>): UseCaseMissingResult? {
            val hasImageCapture = useCases.any { it is ImageCaptureUseCase }
            val hasPreviewOrVideo = useCases.any { it is PreviewUseCase || UseCaseChecks.isVideoCapture(it) }
            val missingUseCase: String? = when (feature.getType()) {
                FeatureType.IMAGE_FORMAT -> if (hasImageCapture) null else UseCaseType.IMAGE_CAPTURE.toString()
                FeatureType.DYNAMIC_RANGE, FeatureType.FPS_RANGE, FeatureType.VIDEO_STABILIZATION -> if (hasPreviewOrVideo) null else {
                    UseCaseType.PREVIEW.toString() + " or " + UseCaseType.VIDEO_CAPTURE
                }

                else -> throw UnmatchedBranchException()
            }
            if (missingUseCase != null) {
                return UseCaseMissingResult(missingUseCase, feature)
            }
            return null
        }

        @JvmStatic
        fun wrapSerialized(i: Int): ObjectHolder {
            // Builds a kind-15 holder around a SecretBytes copy of the array returned by N_2.a for
            // the given number.
            return ObjectHolder(15, SecretBytes.copyFrom(N_2.a(i)))
        }
    }

    /**
     * General form: the caller chooses both kind and payload, which is how roles with no dedicated
     * constructor, such as cipher engines or image planes, are created.
     */
    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    constructor(sessionInfo: String) {
        kind = 0
        // The uid and pid prefix built here is the string that logInfo and logWarning later read
        // back from value.
        value = Concat.joinWithIds("UID: [", Process.myUid(), Process.myPid(), "]  PID: [", "] ") + sessionInfo
    }

    constructor(pigeonRegistrar: PigeonRegistrar) {
        kind = 21
        value = pigeonRegistrar
    }

    constructor(owner: OwnerNode) {
        kind = 6
        // Held weakly so this holder does not keep the owner node reachable; readers must expect
        // the referent to be cleared.
        value = WeakReference(owner)
    }

    constructor(meterState: MeterState, name: String) {
        kind = 26
        // Counter of long values; setUnit, setDescription, build and toString all work on this
        // builder.
        value = MetricBuilder(name, MetricType.COUNTER, MetricValueType.LONG, meterState)
    }

    constructor(editText: EditText) {
        kind = 13
        val helper = EditTextHelper()
        helper.editText = editText
        val watcher = TextChangeWatcher(editText)
        helper.textWatcher = watcher
        // The watcher is registered on the field and also stored on the helper, so helper code can
        // reach the same instance later.
        editText.addTextChangedListener(watcher)
        // Double-checked creation: the unlocked null check skips the lock once the shared factory
        // exists, and the second check inside the lock stops two threads from each publishing
        // their own factory.
        if (SpannableEditableFactory.instance == null) {
            synchronized(SpannableEditableFactory.LOCK) {
                if (SpannableEditableFactory.instance == null) {
                    val factory = SpannableEditableFactory()
                    try {
                        // Loads the class without initializing it; if loading fails, watcherClass
                        // stays as it was and the factory is still published.
                        SpannableEditableFactory.watcherClass =
                            Class.forName(
                                "android.text.DynamicLayout\$ChangeWatcher",
                                false,
                                SpannableEditableFactory::class.java.classLoader
                            )
                    } catch (ignored: Throwable) {
                        // The watcher class is optional.
                    }
                    SpannableEditableFactory.instance = factory
                }
            }
        }
        // Every EditText passed here shares the one process-wide factory.
        editText.setEditableFactory(SpannableEditableFactory.instance)
        value = helper
    }

    constructor(kind: Int) {
        this.kind = kind
        // Picks the payload for kinds that need no argument; any kind not listed, zero included,
        // gets a 20-slot ArrayList used as the name/value list.
        when (kind) {
            // Cast as nullable because the quirk lookup can return null when the device has no
            // such quirk.
            2 -> value = DeviceQuirks.QUIRKS.get(ExtraSupportedSurfaceCombinationsQuirk::class.java) as ExtraSupportedSurfaceCombinationsQuirk?

            8 -> value = HashMap<Any?, Any?>()

            9 -> value = AsyncResult()

            // Starts at InitialTaskState.DEFAULT, which updateState treats as replaceable by any
            // new state.
            10 -> value = ValueFlows.create(InitialTaskState.DEFAULT)

            // The true flag makes iteration follow access order, so a read moves an entry to the
            // end and the least recently used entry comes first.
            19 -> value = LinkedHashMap<Any?, Any?>(0, 0.75f, true)

            20 -> {
                // No initial value.
            }

            // The Handler is built on the main looper with a callback bound to this holder; it is
            // not stored in any field.
            28 -> {
                value = Any()
                Handler(Looper.getMainLooper(), HolderCallback(this))
            }

            29 -> {
                val store = ManagedValuesStore()
                value = store
                // A disposed store is left as is; otherwise it is entered exactly once, and a
                // store already marked entered raises before enter runs a second time.
                if (!store.disposed) {
                    if (store.entered) {
                        RuntimeErrors.raise("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enter()
                    store.entered = true
                }
            }

            else -> value = ArrayList<Any?>(20)
        }
    }

    constructor(info: ContentInfo) {
        // ContentInfo role, read by getClip2, getFlags2, getSource, getContentInfo and toString.
        kind = 27
        value = info
    }

    // Entries are stored as alternating name/value pairs.
    fun removeIgnoreCase(str: String) {
        // Steps in pairs, so only name slots (even indexes) are compared. Example: removing
        // "ACCEPT" from [Accept, a, X, b] drops the first pair and leaves [X, b]. The list must
        // hold complete pairs, since a match in the last slot would leave the second removeAt with
        // nothing to remove.
        var i = 0
        while (true) {
            val arrayList = value as ArrayList<String>
            if (i >= arrayList.size) {
                return
            }
            if (str.equals(arrayList.get(i), ignoreCase = true)) {
                arrayList.removeAt(i)
                arrayList.removeAt(i)
                // Cancels the following += 2, because removal shifted the next pair into index i
                // and it must be checked as well.
                i -= 2
            }
            i += 2
        }
    }

    // Idle and initial states are always replaced, an active state only by a higher priority,
    // and an exception state is kept.
    fun updateState(newState: TaskState) {
        // Compare-and-set loop: if another thread changed the flow between the read and the write,
        // the decision is recomputed from the fresh value.
        do {
            val flow = value as MutableValueFlow
            val current = flow.getValue()
            var next = current as TaskState
            if (next !is IdleTaskState && next != InitialTaskState.DEFAULT) {
                if (next is ActiveTaskState) {
                    // Strictly greater: an active state with priority 2 is replaced by a new state
                    // of priority 5 but kept against another priority-2 state.
                    if (newState.priority > next.priority) {
                        next = newState
                    }
                } else if (next !is ExceptionWrapper) {
                    throw UnmatchedBranchException()
                }
            } else {
                next = newState
            }
        } while (!flow.compareAndSet(current, next))
    }

    fun logInfo(str: String, vararg objArr: Any?) {
        // Level 4 is Log.INFO; the message is formatted only when that level is loggable, so
        // disabled logging skips the formatting work.
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", formatLogMessage(value as String?, str, *objArr))
        }
    }

    fun logWarning(str: String, vararg objArr: Any?) {
        // Level 5 is Log.WARN; the prefix comes from the kind-0 string constructor.
        if (Log.isLoggable("PlayCore", 5)) {
            Log.w("PlayCore", formatLogMessage(value as String?, str, *objArr))
        }
    }

    /**
     * Returns this so unit and description calls can be chained before build.
     */
    override fun setUnit(str: String): CounterBuilder {
        (value as MetricBuilder).unit = str
        return this
    }

    override fun apply(input: Any?): Any? {
        // Ignores its input and returns the stored deferred value.
        return value as DeferredValue?
    }

    override fun getClip2(): ClipData {
        return (value as ContentInfo).clip
    }

    override fun build(): Counter {
        // Delegates to collectCounterValue, so build and direct calls yield counters made the same
        // way.
        return collectCounterValue()
    }

    override fun getFlags2(): Int {
        return (value as ContentInfo).flags
    }

    override fun getBuffer2(): ByteBuffer {
        return (value as Image.Plane).buffer
    }

    override fun getRowStride2(): Int {
        return (value as Image.Plane).rowStride
    }

    override fun f(view: View): Int {
        // Result is the view's left edge minus the left of the params' b field and minus the left
        // margin; both casts read the same params object.
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as Q
        return view.left - (view.layoutParams as Q).b.left - layoutParams.leftMargin
    }

    override fun getPixelStride2(): Int {
        return (value as Image.Plane).pixelStride
    }

    override fun getSource(): Int {
        return (value as ContentInfo).source
    }

    override fun getContentInfo(): ContentInfo {
        return value as ContentInfo
    }

    override fun i(): Int {
        return (value as P_2).D()
    }

    @Synchronized
    fun flushAppEvents(eventsToPersist: CameraInfoInternal) {
        var entries: Set<Map.Entry<TokenAppKey, List<LoggedEvent>>>? = null
        // A disabled guard or a throwing read leaves entries null, and the method then returns
        // without touching any session.
        if (!CrashGuard.isDisabled(eventsToPersist)) {
            try {
                entries = eventsToPersist.events.entries
            } catch (th: Throwable) {
                CrashGuard.handle(eventsToPersist, th)
            }
        }
        if (entries == null) {
            return
        }
        // Events for keys that get no session, because attribution identifiers are unavailable,
        // are dropped; getOrCreateSession re-enters this holder's lock, which is reentrant.
        for (entry in entries) {
            val session = getOrCreateSession(entry.key)
            if (session != null) {
                for (event in entry.value) {
                    session.addEvent(event)
                }
            }
        }
    }

    fun toStringArray(): HeaderValues {
        // Copies the alternating name/value list into an array, so later edits to the list do not
        // change the built HeaderValues.
        return HeaderValues((value as ArrayList<String>).toTypedArray())
    }

    override fun l(): Int {
        val layoutManager = value as P_2
        return layoutManager.n - layoutManager.E()
    }

    fun collectCounterValue(): CounterMetric {
        // Passes a kind-17 SwitchFunction with no payload as the factory, then casts the builder's
        // product to CounterMetric.
        val factory = SwitchFunction(17, null)
        return (value as MetricBuilder).create(factory) as CounterMetric
    }

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun getCipher(str: String): Any? {
        // Providers are tried in this order and the first successful create wins; a provider that
        // is not installed is skipped.
        val providers = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL")
        val arrayList = ArrayList<Provider>()
        for (i in 0..1) {
            val str2 = providers[i]
            val provider = Security.getProvider(str2)
            if (provider != null) {
                arrayList.add(provider)
            }
        }
        val it2: MutableIterator<Provider?> = arrayList.iterator()
        var e2: Exception? = null
        while (it2.hasNext()) {
            try {
                return (value as CipherEngine).create(str, it2.next())
            } catch (e: Exception) {
                if (e2 == null) {
                    e2 = e
                }
            }
        }
        // Reached when neither provider is present or both attempts threw; creation is retried
        // with a null provider, and its exception propagates to the caller.
        return (value as CipherEngine).create(str, null)
    }

    override fun o(i: Int): View? {
        return (value as P_2).u(i)
    }

    override fun onError(error: Any?) {
        val exception = error as CredentialError
        val continuation = value as ResumableContinuation
        // Resumes only an active continuation, so an error arriving after cancellation or
        // completion is dropped.
        if (continuation.isActive()) {
            continuation.resumeWith(Result.failure<Any?>(exception))
        }
    }

    override fun onMethodCall(call: MethodInvocation, result: CallResult) {
        var available = true
        val channel = value as ScribeChannel
        // With no delegate set, no reply is sent for any method.
        if ((channel.delegate as ScribeDelegate?) != null) {
            when (call.method) {
                "Scribe.isFeatureAvailable" -> try {
                    val delegate = channel.delegate as ScribeDelegate
                    // Reports true only on API 34 and above when the input method manager says
                    // stylus handwriting is available; older levels answer false instead of an
                    // error.
                    if (Build.VERSION.SDK_INT >= 34) {
                        if (!(delegate.inputMethodManager as InputMethodManager).isStylusHandwritingAvailable()) {
                            available = false
                        }
                    } else {
                        available = false
                    }
                    (result as ReplyResult).success(available)
                } catch (e: IllegalStateException) {
                    (result as ReplyResult).error("error", e.message, null)
                }

                "Scribe.startStylusHandwriting" -> {
                    // Starting handwriting needs API 33, while the availability query below needs
                    // 34.
                    if (Build.VERSION.SDK_INT < 33) {
                        (result as ReplyResult).error("error", "Requires API level 33 or higher.", null)
                    } else {
                        try {
                            val delegate = channel.delegate as ScribeDelegate
                            (delegate.inputMethodManager as InputMethodManager).startStylusHandwriting(delegate.view as View)
                            (result as ReplyResult).success(null)
                        } catch (e: IllegalStateException) {
                            (result as ReplyResult).error("error", e.message, null)
                        }
                    }
                }

                "Scribe.isStylusHandwritingAvailable" -> {
                    // Unlike isFeatureAvailable, this query replies with an error below API 34
                    // rather than false.
                    if (Build.VERSION.SDK_INT < 34) {
                        (result as ReplyResult).error("error", "Requires API level 34 or higher.", null)
                    } else {
                        try {
                            val delegate = channel.delegate as ScribeDelegate
                            val isAvailable = (delegate.inputMethodManager as InputMethodManager).isStylusHandwritingAvailable()
                            (result as ReplyResult).success(isAvailable)
                        } catch (e: IllegalStateException) {
                            (result as ReplyResult).error("error", e.message, null)
                        }
                    }
                }

                else -> (result as ReplyResult).notImplemented()
            }
        }
    }

    override fun onResult(result: Any?) {
        val response = result as CredentialResponse
        val continuation = value as ResumableContinuation
        // Same guard as onError: a response for a finished continuation is ignored.
        if (continuation.isActive()) {
            continuation.resumeWith(response)
        }
    }

    override fun onSuccess(result: Any?) {
        // Nothing to do on success.
    }

    override fun p(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as Q
        // Mirror of f: right edge plus the right of the params' b field plus the right margin.
        return view.right + (view.layoutParams as Q).b.right + layoutParams.rightMargin
    }

    @Synchronized
    fun getSessionForKey(accessTokenAppIdPair: TokenAppKey): ConfigRequest? {
        // Pure lookup: returns null for an unknown key and never creates a session.
        return (value as HashMap<TokenAppKey?, ConfigRequest>).get(accessTokenAppIdPair)
    }

    fun getCurrentState(): TaskState {
        // Snapshot only; a concurrent updateState can replace it right after.
        return (value as MutableValueFlow).getValue() as TaskState
    }

    override fun closeOnError(th: Throwable) {
        (value as ClosableResource).close()
    }

    override fun setDescription(str: String): CounterBuilder {
        (value as MetricBuilder).description = str
        return this
    }

    @Synchronized
    fun getTotalEventCount(): Int {
        // Locks the holder and then each session in turn; a disabled session, or one whose events
        // throw, counts as 0.
        var total = 0
        for (session in (value as HashMap<TokenAppKey?, ConfigRequest>).values) {
            val size = synchronized(session) {
                if (!CrashGuard.isDisabled(session)) {
                    try {
                        session.events.size
                    } catch (th: Throwable) {
                        CrashGuard.handle(session, th)
                        0
                    }
                } else {
                    0
                }
            }
            total += size
        }
        return total
    }

    override fun toString(): String {
        // Kind 26 describes the metric under this class's simple name, kind 27 wraps the
        // ContentInfo text, and other kinds use the default identity text.
        return when (kind) {
            26 -> {
                val simpleName = javaClass.simpleName
                (value as MetricBuilder).describe(simpleName)
            }

            27 -> "ContentInfoCompat{" + (value as ContentInfo) + "}"

            else -> super.toString()
        }
    }

    fun resolveFeatureGroup(
        cameraConfig: FeatureSessionConfig,
        dimensions: ArrayList<*>,
        dimensionIndex: Int,
        resolvedFeatures: List<*>
    ): SupportResult {
        // Base case: all candidates decided, so required and chosen features are checked together;
        // any single unsupported feature, or a validator throwing IllegalArgumentException or
        // FeatureCheckException, rejects the whole group.
        if (dimensionIndex >= dimensions.size) {
            val set = CollectionOps.union(cameraConfig.requiredFeatures, resolvedFeatures)
            Logger2.debug(
                "DefaultFeatureGroupResolver",
                "getFeatureListResolvedByPriority: features = " + set + ", useCases = " + cameraConfig.useCases
            )
            val resolvedFeatureGroup = ResolvedFeatureGroup(set)
            val cameraDetails = value as CameraDetails
            for (item in set) {
                val feature = item as FeatureRequirement
                if (!feature.isSupported(cameraConfig, cameraDetails)) {
                    Logger2.debug("CameraInfoInternal", feature.toString() + " is not supported.")
                    return UnsupportedResult.INSTANCE
                }
            }
            try {
                FeatureGroupValidator.validate(cameraDetails, cameraConfig, resolvedFeatureGroup)
            } catch (e: IllegalArgumentException) {
                Logger2.warn("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                return UnsupportedResult.INSTANCE
            } catch (e: FeatureCheckException) {
                Logger2.warn("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                return UnsupportedResult.INSTANCE
            }
            return SupportedFeature(ResolvedFeatureGroup(set))
        }
        // Try with the next candidate feature first, then without it.
        val dimensionIndex2 = dimensionIndex + 1
        val withFeature = resolveFeatureGroup(
            cameraConfig,
            dimensions,
            dimensionIndex2,
            ListOps.plus(resolvedFeatures, dimensions.get(dimensionIndex))
        )
        if (withFeature is SupportedFeature) {
            return withFeature
        }
        return resolveFeatureGroup(cameraConfig, dimensions, dimensionIndex2, resolvedFeatures)
    }

    @Synchronized
    fun getOrCreateSession(key: TokenAppKey?): ConfigRequest? {
        var session = (value as HashMap<TokenAppKey?, ConfigRequest>).get(key)
        // A missing session is built from attribution identifiers and the anonymous device id; if
        // no identifiers are available, null is returned and nothing is stored.
        if (session == null) {
            val context = Sdk.getApplicationContext()
            val identifiers = AttributionLookup.fetch(context)
            if (identifiers != null) {
                session = ConfigRequest(identifiers, DeviceIds.anonymousId(context))
            }
        }
        if (session == null) {
            return null
        }
        (value as HashMap<TokenAppKey?, ConfigRequest>).put(key, session)
        return session
    }

    fun getLocalizedString(key: String?, localeIdentifier: String?): String? {
        val strings = value as LocalizedStrings
        var context: Context = strings.context
        if (localeIdentifier != null) {
            val locale = LocalizedStrings.parseLocale(localeIdentifier)
            // Copies the base configuration before setting the locale, so the shared context's
            // configuration is left unchanged.
            val configuration = Configuration(strings.context.resources.configuration)
            configuration.setLocale(locale)
            context = strings.context.createConfigurationContext(configuration)
        }
        val packageName = strings.context.packageName
        // The id is looked up under the base context's package name; 0 means no such string
        // resource, which gives null.
        val identifier = context.resources.getIdentifier(key, "string", packageName)
        if (identifier != 0) {
            return context.resources.getString(identifier)
        }
        return null
    }

    @Synchronized
    fun getStateKeys(): Set<TokenAppKey?> {
        // Returns the map's live key view rather than a copy: the lock is held only during this
        // call, and removing a key from the returned set removes that session from the map.
        return (value as HashMap<TokenAppKey?, ConfigRequest>).keys
    }
}
