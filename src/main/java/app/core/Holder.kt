/*
 * Holds two untyped slots, payload and extra, whose meaning depends on which constructor filled
 * them and which method then reads them. Constructors fill the slots with one of several pairings:
 * a review client with a main-thread handler, weak synchronized maps of pending results and task
 * sources, device quirk lookups, an event channel, parse error text, or coordinate arrays. Each
 * method casts the slots back to the types it expects, so a method works only on an instance built
 * for it. computeStreamSpecs reads payload as camera properties and extra as supported
 * combinations. It merges the specs of attached use cases with newly suggested ones.
 */
package app.core

import app.actions.CancelAction
import app.apierrors.StatusException
import app.atomics.AtomicState
import app.builders.BuiltInstance
import app.builders.InstanceBuilder
import app.bytes.ByteSequence
import app.bytes.ByteSequenceOptions
import app.bytes.DataBuffer
import app.camerabase.AttachedSurface
import app.camerabase.CameraInfoSource
import app.camerabase.CameraSettingKeys
import app.camerabase.CameraSettings
import app.camerabase.ConfigFactory
import app.camerabase.ConfigSource
import app.camerabase.EmptyConfigFactory
import app.camerabase.StreamSettings
import app.camerabase.SurfaceDescriptor
import app.camerabase.UseCaseOptions
import app.cameraimpl.CameraCombinationTable
import app.cameraimpl.CameraProperties
import app.cameraimpl.SupportedCombinations
import app.cancellation.Cancellable
import app.capturetypes.CaptureTypes
import app.collectionsupport.IndexedMap
import app.common.Checks
import app.common.SurfaceDescriptors
import app.common.TaskResults
import app.components.ComponentHolder
import app.constraints.ConstraintCollection
import app.constraints.ConstraintEntry
import app.constraints.CustomAttributeParser
import app.creationoptions.CreationOptions
import app.motion.EventChannel
import app.motion.EventSink
import app.motion.StreamHandler
import app.factories.InstanceFactory
import app.geometry.Rects
import app.holders.TripleHolder
import app.instances.NamedInstance
import app.jsonwriting.JsonStringWriter
import app.playservice.BoundRequest
import app.playservice.ServiceLogger
import app.quirks.DeviceQuirkStore
import app.registries.Registry
import app.resolvable.FutureResult
import app.resolvable.ResolvableResult
import app.review.InAppReviewClient
import app.review.ReviewRequestException
import app.review.ReviewRequestTask
import app.reviewerrors.ReviewErrorCodes
import app.streamspecs.ConfigPairs
import app.streamspecs.OutputSizeSorter
import app.streamspecs.ResolvedSpecs
import app.streamspecs.UseCaseConfigPair
import app.tasks.PendingTask
import app.tasks.TaskSource
import app.timeparsing.InstantParseException
import app.timeparsing.ParseOutcome
import app.timeparsing.ParseText
import app.timeparsing.ParsedValue

import android.content.Context
import android.content.res.XmlResourceParser
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.Pair
import android.util.Range
import android.util.Size
import android.util.SparseArray
import android.util.Xml

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk

import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import com.google.crypto.tink.internal.s_2

import com.google.common.util.concurrent.FutureCallback
import java.io.IOException
import java.util.AbstractCollection
import java.util.Collections
import java.util.Locale
import java.util.WeakHashMap

import org.xmlpull.v1.XmlPullParserException

class Holder : FutureCallback<Any?>, Cancellable, StreamHandler, ParseOutcome, InstanceBuilder {
    /**
     * First slot; each method casts it to the type its matching constructor stored, so a
     * mismatched pairing fails with ClassCastException.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Second slot; cast the same way as payload, and for the event channel pairing it is set and
     * cleared by onListen and onCancel.
     */
    @JvmField
    var extra: Any? = null

    constructor(initialPayload: Any?, initialExtra: Any?) {
        this.payload = initialPayload
        this.extra = initialExtra
    }

    /**
     * Both casts throw ClassCastException for any List implementation that does not extend
     * AbstractCollection.
     */
    constructor(errorMessage: List<*>, causes: List<*>) {
        this.payload = errorMessage as AbstractCollection<*>
        this.extra = causes as AbstractCollection<*>
    }

    /**
     * The main-looper Handler in extra allows posting to the UI thread, and payload keeps the
     * client that requestReviewFlow reads.
     */
    constructor(resource: InAppReviewClient) {
        this.extra = Handler(Looper.getMainLooper())
        this.payload = resource
    }

    constructor()

    /**
     * The count picks the slot layout. 11 gives a TripleHolder(4) with a 10-long array for
     * fillFromPartial, and 9 gives the weak maps read by failPendingResults. 7 gives the two quirk
     * lookups, and any other value, such as 0, gives a Registry(7) and an IndexedMap(16).
     */
    constructor(count: Int) {
        when (count) {
            11 -> {
                init(TripleHolder(4), LongArray(10))
            }
            9 -> {
                // Weak keys let entries go once nothing else references the result or source, and
                // synchronizedMap provides the lock that failPendingResults holds while copying.
                this.payload = Collections.synchronizedMap(WeakHashMap<BasePendingResult<*>, Boolean>())
                this.extra = Collections.synchronizedMap(WeakHashMap<TaskSource, Boolean>())
            }
            7 -> {
                this.payload = DeviceQuirkStore.quirks.get(ImageCaptureFailedForSpecificCombinationQuirk::class.java)
                this.extra = DeviceQuirkStore.quirks.get(PreviewGreenTintQuirk::class.java)
            }
            else -> {
                this.payload = Registry(7)
                this.extra = IndexedMap(16)
            }
        }
    }

    /**
     * Runs the count-11 constructor first so that payload and extra already hold the arrays that
     * fillFromPartial writes into.
     */
    constructor(key: ComponentHolder) : this(11) {
        fillFromPartial(this, key)
    }

    /**
     * Registering this as the stream handler makes onListen and onCancel set and clear the sink in
     * extra that sendEvent uses.
     */
    constructor(host: EventChannel) {
        this.payload = host
        host.setStreamHandler(this)
    }

    /**
     * Keeps the message and the input text that resultOrThrow turns into an exception.
     */
    constructor(error: String, input: String?) {
        this.payload = error
        this.extra = input
    }

    private fun init(newPayload: Any?, newExtra: Any?) {
        this.payload = newPayload
        this.extra = newExtra
    }

    /**
     * Stores the sink so that sendEvent can emit, until onCancel clears it again.
     */
    override fun onListen(arguments: Any?, emitter: EventSink?) {
        this.extra = emitter
    }

    /**
     * Always throws; the message joins the error text in payload with the input from extra,
     * shortened by ParseText.truncate with a limit of 64.
     */
    override fun resultOrThrow(): ParsedValue {
        throw InstantParseException((this.payload as String) + " when parsing an Instant from \"" + ParseText.truncate(64, this.extra as String) + "\"")
    }

    /**
     * Attached use cases keep their current specs but are turned into surface descriptions so that
     * the combination table can count them. New use cases get merged configs and sorted candidate
     * sizes, then the table picks specs for the new ones and may revise the attached ones. With no
     * new use cases, only the attached specs are returned, with frameRateLimit Int.MAX_VALUE.
     */
    fun computeStreamSpecs(
        cameraMode: Int,
        cameraInfoInternal: CameraInfoSource,
        newUseCases: ArrayList<CameraUseCase>,
        attachedUseCases: ArrayList<CameraUseCase>,
        cameraConfig: CameraSettings,
        targetFrameRate: Range<*>,
        featureCombination: Boolean
    ): ResolvedSpecs {
        val attachedSurfaces = ArrayList<AttachedSurface>()
        val cameraId = cameraInfoInternal.getCameraId()
        val attachedStreamSpecs = LinkedHashMap<CameraUseCase, StreamSettings>()
        val surfaceToUseCase = LinkedHashMap<AttachedSurface, CameraUseCase>()
        // Each attached use case must already carry a stream spec with a resolution; if either is
        // null, an IllegalArgumentException is thrown.
        for (useCase in attachedUseCases) {
            val attachedStreamSpec = useCase.attachedStreamSpec
                ?: throw IllegalArgumentException("Attached stream spec cannot be null for already attached use cases.")
            // extra must hold non-null SupportedCombinations here, otherwise checkNotNull throws
            // IllegalStateException.
            val combinations = checkNotNull(this.extra as SupportedCombinations?)
            val imageFormat = useCase.currentConfig.inputFormat()
            val resolution = useCase.attachedStreamSpec?.resolution
                ?: throw IllegalArgumentException("Attached surface resolution cannot be null for already attached use cases.")
            val streamPurpose = useCase.currentConfig.streamPurpose()
            val combinationTable = combinations.byCameraId.get(cameraId) as CameraCombinationTable?
            Checks.argument("No such camera id in supported combination list: " + cameraId, combinationTable != null)
            // The per-format size limits feed the transform below, which maps format, resolution
            // and stream purpose to a surface descriptor for the camera mode.
            val sizeLimits = combinationTable!!.sizeLimitsForFormat(imageFormat)
            val configSource = ConfigSource.CAPTURE_SESSION_TABLES
            val defaultStreamPurpose = SurfaceDescriptor.DEFAULT_STREAM_PURPOSE
            val surfaceDescriptor = SurfaceDescriptors.transform(imageFormat, resolution, sizeLimits, cameraMode, configSource, streamPurpose)
            val inputFormat = useCase.currentConfig.inputFormat()
            val attachedResolution = useCase.attachedStreamSpec?.resolution!!
            val captureTypes = CaptureTypes.of(useCase)
            // Absent options fall back to priority 0, the default frame rate range, and a
            // non-strict frame rate.
            val priority = useCase.currentConfig.retrieveOption(UseCaseOptions.SESSION_PRIORITY, 0) as Int
            val frameRate = requireNotNull(
                useCase.currentConfig.retrieveOption(UseCaseOptions.TARGET_FRAME_RATE, StreamSettings.DEFAULT_FRAME_RATE) as Range<*>?
            )
            val strictFrameRate = useCase.currentConfig.retrieveOption(UseCaseOptions.STRICT_FRAME_RATE, false) as Boolean
            val attachedSurface = AttachedSurface(
                surfaceDescriptor,
                inputFormat,
                attachedResolution,
                attachedStreamSpec.dynamicRange,
                captureTypes,
                attachedStreamSpec.implementationOptions,
                priority,
                frameRate,
                strictFrameRate
            )
            attachedSurfaces.add(attachedSurface)
            // Keying by the AttachedSurface lets the table's attached-spec results be traced back
            // to their use case later.
            surfaceToUseCase.put(attachedSurface, useCase)
            attachedStreamSpecs.put(useCase, attachedStreamSpec)
        }
        val pair = Pair(attachedStreamSpecs, surfaceToUseCase)
        val surfaceLookup: Map<AttachedSurface, CameraUseCase> = pair.second
        val emptyFactory: EmptyConfigFactory = ConfigFactory.EMPTY
        // Builds a pair of extended config and camera config for each new use case, using the
        // camera's config factory or the empty one when the settings lack it.
        val configPairs = ConfigPairs.build(
            newUseCases,
            cameraConfig.retrieveOption(CameraSettingKeys.CONFIG_FACTORY, emptyFactory) as ConfigFactory,
            this.payload as CameraProperties,
            targetFrameRate
        )
        val cameraIdForLookup = cameraInfoInternal.getCameraId()
        val suggestedSpecs = LinkedHashMap<CameraUseCase, StreamSettings>()
        val frameRateLimit: Int
        if (!newUseCases.isEmpty()) {
            val configToUseCase = LinkedHashMap<UseCaseOptions, CameraUseCase>()
            val configToSizes = LinkedHashMap<UseCaseOptions, List<Size>>()
            var sensorRect: Rect? = null
            try {
                sensorRect = cameraInfoInternal.getSensorRect()
            } catch (e: NullPointerException) {
                // Without a sensor rect the sizes are sorted without a sensor size.
            }
            val sensorSize = if (sensorRect != null) Rects.toSize(sensorRect) else null
            val sizeSorter = OutputSizeSorter(cameraInfoInternal, sensorSize)
            var stabilizationOn = false
            // A stabilization mode of 2 in any merged config turns stabilization on for the whole
            // combination query.
            for (useCase in newUseCases) {
                // Every new use case must have a config pair; requireNotNull throws
                // IllegalArgumentException otherwise.
                val configPair = requireNotNull(configPairs.get(useCase)) as UseCaseConfigPair
                val mergedConfig = useCase.mergeConfigs(cameraInfoInternal, configPair.extendedConfig, configPair.cameraConfig)
                // Both maps are keyed by the merged config, so the table's per-config results can
                // be mapped back to use cases in the loop below.
                configToUseCase.put(mergedConfig, useCase)
                configToSizes.put(mergedConfig, sizeSorter.sortedSizes(mergedConfig))
                if (mergedConfig.stabilizationMode() == 2) {
                    stabilizationOn = true
                }
            }
            val combinations = checkNotNull(this.extra as SupportedCombinations?)
            val attachedSurfaceList = ArrayList(surfaceLookup.keys)
            val hasVideoCapture = newUseCases.any { ConfigPairs.isVideoCapture(it) }
            Checks.argument("No new use cases to be bound.", !configToSizes.isEmpty())
            val combinationTable = combinations.byCameraId.get(cameraIdForLookup) as CameraCombinationTable?
            Checks.argument("No such camera id in supported combination list: " + cameraIdForLookup, combinationTable != null)
            // The table returns specs per new config, possibly revised specs per attached surface,
            // and a frame rate limit.
            val specResult = combinationTable!!.supportedStreamSpecs(
                cameraMode,
                attachedSurfaceList,
                configToSizes,
                stabilizationOn,
                hasVideoCapture,
                featureCombination
            )
            for ((config, useCase) in configToUseCase) {
                val spec = requireNotNull(specResult.useCaseSpecs.get(config))
                suggestedSpecs.put(useCase, spec)
            }
            // Only surfaces collected in the attached loop are applied, so a revised spec replaces
            // that use case's attached spec.
            for (entry in specResult.attachedSpecs.entries) {
                if (surfaceLookup.containsKey(entry.key)) {
                    val useCase = requireNotNull(surfaceLookup.get(entry.key))
                    suggestedSpecs.put(useCase, entry.value)
                }
            }
            frameRateLimit = specResult.frameRateLimit
        } else {
            // Without new use cases the table is never queried, and Int.MAX_VALUE stands for no
            // limit.
            frameRateLimit = Int.MAX_VALUE
        }
        // Map plus keeps right-hand values, so when a use case appears in both maps, its entry in
        // suggestedSpecs wins. For example, an attached use case revised by the table ends up with
        // the revised spec.
        val merged = pair.first + suggestedSpecs
        return ResolvedSpecs(merged, frameRateLimit)
    }

    /**
     * Creates a named instance from the factory in payload, using the name in extra and the
     * default creation options.
     */
    override fun build(): BuiltInstance {
        val options = CreationOptions.DEFAULT
        val name = this.extra as String
        return (this.payload as InstanceFactory).create(name, options) as NamedInstance
    }

    fun clear() {
        this.payload = null
        this.extra = null
    }

    override fun cancel() {
        val state = this.extra as AtomicState
        // The action runs only while the state is not 1.
        if (!state.compareAndSet(1, 1)) {
            // payload must hold the CancelAction and extra the AtomicState that guards it.
            val action = this.payload as CancelAction
            action.invoke()
        }
    }

    /**
     * After the sink is cleared, sendEvent does nothing until onListen runs again.
     */
    override fun onCancel(arguments: Any?) {
        this.extra = null
    }

    /**
     * Scans attributes for the first one named id and resolves it to an integer. It then walks the
     * parser from its current event and builds constraint entries into a new collection, which it
     * stores in the SparseArray in extra under that integer. With no id attribute, nothing is
     * parsed or stored.
     */
    fun parseConstraintState(context: Context, parser: XmlResourceParser) {
        val constraintSet = ConstraintCollection()
        val attributeCount = parser.attributeCount
        var i = 0
        while (i < attributeCount) {
            val attributeName = parser.getAttributeName(i)
            val attributeValue = parser.getAttributeValue(i)
            if (attributeName == null || attributeValue == null || "id" != attributeName) {
                i++
                continue
            }
            var identifier: Int
            // A value such as "@+id/main" is looked up by the name after the slash, here "main",
            // through the package's resources.
            if (attributeValue.contains("/")) {
                val resourceName = attributeValue.substring(attributeValue.indexOf('/') + 1)
                identifier = context.resources.getIdentifier(resourceName, "id", context.packageName)
            } else {
                identifier = -1
            }
            if (identifier == -1) {
                // A value without a slash is parsed from its second character on, so "#12" gives
                // 12, and a non-numeric remainder throws NumberFormatException. A one-character
                // value keeps -1 and only logs an error, so the set is then stored under -1.
                if (attributeValue.length > 1) {
                    identifier = Integer.parseInt(attributeValue.substring(1))
                } else {
                    Log.e("ConstraintLayoutStates", "error in parsing id")
                }
            }
            try {
                // Event types: 0 start document, 1 end document, 2 start tag, 3 end tag.
                var eventType = parser.eventType
                var constraint: ConstraintEntry? = null
                // Walks until the end of the document; a closing constraintSet tag stops the walk
                // early.
                while (eventType != 1) {
                    if (eventType != 0) {
                        if (eventType != 2) {
                            if (eventType == 3) {
                                // End-tag names are matched lowercased, while start-tag names
                                // below are matched with exact case.
                                val endKind = when (parser.name.lowercase(Locale.ROOT)) {
                                    "guideline" -> 3
                                    "constraint" -> 1
                                    "constraintoverride" -> 2
                                    "constraintset" -> 0
                                    else -> -1
                                }
                                if (endKind == 0) {
                                    break
                                }
                                // Closing a Constraint, ConstraintOverride or Guideline stores the
                                // current entry under its view id and resets it. A close with no
                                // open entry throws NullPointerException from the non-null
                                // assertion.
                                if (endKind == 1 || endKind == 2 || endKind == 3) {
                                    constraintSet.constraints.put(constraint!!.viewId, constraint)
                                    constraint = null
                                }
                            }
                        } else {
                            // Constraint, ConstraintOverride, Guideline and Barrier start a new
                            // entry, and only ConstraintOverride passes true. The other known tags
                            // load into the current entry and throw when none is open.
                            val startKind = when (parser.name) {
                                "Layout" -> 6
                                "Motion" -> 7
                                "ConstraintOverride" -> 1
                                "PropertySet" -> 4
                                "Transform" -> 5
                                "Guideline" -> 2
                                "CustomMethod" -> 9
                                "Barrier" -> 3
                                "CustomAttribute" -> 8
                                "Constraint" -> 0
                                else -> -1
                            }
                            when (startKind) {
                                0 -> constraint = ConstraintCollection.fromAttributes(context, Xml.asAttributeSet(parser), false)
                                1 -> constraint = ConstraintCollection.fromAttributes(context, Xml.asAttributeSet(parser), true)
                                2 -> {
                                    constraint = ConstraintCollection.fromAttributes(context, Xml.asAttributeSet(parser), false)
                                    constraint.layout.isGuideline = true
                                }
                                3 -> {
                                    constraint = ConstraintCollection.fromAttributes(context, Xml.asAttributeSet(parser), false)
                                    constraint.layout.helperType = 1
                                }
                                4 -> {
                                    if (constraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    constraint.propertySet.load(context, Xml.asAttributeSet(parser))
                                }
                                5 -> {
                                    if (constraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    constraint.transform.load(context, Xml.asAttributeSet(parser))
                                }
                                6 -> {
                                    if (constraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    constraint.layout.load(context, Xml.asAttributeSet(parser))
                                }
                                7 -> {
                                    if (constraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    constraint.motion.load(context, Xml.asAttributeSet(parser))
                                }
                                8, 9 -> {
                                    if (constraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    // Custom attributes and custom methods are both read from the
                                    // parser into the current entry's customAttributes.
                                    CustomAttributeParser.parse(context, parser, constraint.customAttributes)
                                }
                                else -> {
                                }
                            }
                        }
                    } else {
                        parser.name
                    }
                    eventType = parser.next()
                }
            } catch (e: XmlPullParserException) {
                // After a parse or I/O error, the loop ends, the error is logged, and the
                // collection built so far is still stored.
                Log.e("ConstraintSet", "Error parsing XML resource", e)
            } catch (e: IOException) {
                Log.e("ConstraintSet", "Error parsing XML resource", e)
            }
            (this.extra as SparseArray<ConstraintCollection>).put(identifier, constraintSet)
            // Only the first id attribute is ever handled, because the loop always ends here.
            break
        }
    }

    /**
     * When the client has no service connection, it returns an already failed task at once.
     * Otherwise it posts a request to the connection's handler and returns the task that the
     * request completes.
     */
    fun requestReviewFlow(): PendingTask {
        val args = arrayOfNulls<Any>(1)
        val client = this.payload as InAppReviewClient
        args[0] = client.packageName
        val logger = InAppReviewClient.LOGGER
        logger.info("requestInAppReview (%s)", *args)
        val connection = client.connection
        if (connection == null) {
            val noArgs = arrayOfNulls<Any>(0)
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e(
                    "PlayCore",
                    ServiceLogger.format(logger.tag as String, "Play Store app is either not installed or not the official version", *noArgs)
                )
            }
            val locale = Locale.getDefault()
            val errorCode = -1
            val messages = ReviewErrorCodes.MESSAGES
            // Formats "Review Error(-1): " followed by the table message and a reference anchor,
            // or by an empty detail when the table has no entry for -1.
            val message = String.format(
                locale,
                "Review Error(%d): %s",
                errorCode,
                if (!messages.containsKey(-1)) ""
                else (messages.get(-1) as String?) +
                    " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" +
                    (ReviewErrorCodes.NAMES.get(-1) as String?) + ")"
            )
            // The status code -1 together with this message becomes the failure cause that the
            // returned task carries.
            val status = Status(-1, message, null, null)
            return TaskResults.forFailure(ReviewRequestException(status))
        }
        val source = TaskSource()
        val requestTask = ReviewRequestTask(client, source, source)
        val request = BoundRequest(connection, source, source, requestTask)
        // The request runs on the connection's handler, so the returned task completes
        // asynchronously.
        connection.handler().post(request)
        return source.task
    }

    /**
     * Sends a copy of values with "event" mapped to the event name, so an existing "event" key is
     * replaced. Nothing is sent while no listener is attached.
     */
    fun sendEvent(event: String, values: HashMap<String, Any?>) {
        val emitter = this.extra as EventSink?
        if (emitter != null) {
            emitter.success(values + ("event" to event))
        }
    }

    /**
     * When includeAll is true, every tracked pending result and task source is failed with the
     * status; otherwise only those whose flag is true.
     */
    fun failPendingResults(status: Status, includeAll: Boolean) {
        val results = this.payload as MutableMap<BasePendingResult<*>, Boolean>
        // Iterating a synchronizedMap requires holding its lock, so a snapshot is copied under it
        // and the callbacks then run without the lock.
        val resultsCopy = synchronized(results) { HashMap(results) }
        val sources = this.extra as MutableMap<TaskSource, Boolean>
        val sourcesCopy = synchronized(sources) { HashMap(sources) }
        for ((result, flagged) in resultsCopy) {
            if (!includeAll && !flagged) {
                continue
            }
            result.d(status)
        }
        for ((source, flagged) in sourcesCopy) {
            if (!includeAll && !flagged) {
                continue
            }
            source.fail(StatusException(status))
        }
    }

    /**
     * Any successful value completes the settable result in payload with null and passes the
     * outcome of set to Checks.state.
     */
    override fun onSuccess(result: Any?) {
        Checks.state(null, (this.payload as ResolvableResult).set(null))
    }

    /**
     * A cancellation cancels the future in extra without interrupting it. Any other failure
     * completes payload with null, the same as a success.
     */
    override fun onFailure(t: Throwable) {
        if (t is OperationCancelledException) {
            Checks.state(null, (this.extra as FutureResult).cancel(false))
            return
        }
        Checks.state(null, (this.payload as ResolvableResult).set(null))
    }

    companion object {
        // Combines the source arrays pairwise into the target's coordinate arrays.
        @JvmStatic
        fun fillFromPartial(target: Holder, source: ComponentHolder) {
            // target must come from the count-11 constructor, with LongArray parts in its
            // TripleHolder and a LongArray in extra. The target's first is filled from source
            // first and factor, its second from source second and third, its third from source
            // third and factor, and extra from source first and second.
            val targetFirst = (target.payload as TripleHolder).first as LongArray
            val coordinates = source.coordinates as TripleHolder
            val sourceFirst = coordinates.first as LongArray
            val factor = source.factor as LongArray
            s_2.l(targetFirst, sourceFirst, factor)
            val targetPoint = target.payload as TripleHolder
            val targetSecond = targetPoint.second as LongArray
            val sourceSecond = coordinates.second as LongArray
            val sourceThird = coordinates.third as LongArray
            s_2.l(targetSecond, sourceSecond, sourceThird)
            s_2.l(targetPoint.third as LongArray, sourceThird, factor)
            val sourceSecondAgain = coordinates.second as LongArray
            s_2.l(target.extra as LongArray, coordinates.first as LongArray, sourceSecondAgain)
        }

        // Encodes each name as a quoted string and keeps the bytes after the leading quote.
        @JvmStatic
        fun of(vararg names: String): Holder {
            // Reading the whole remaining size empties the shared buffer, so each name starts
            // clean. For example, abc is written with quotes and stored as abc followed by its
            // closing quote. An IOException is rethrown as AssertionError.
            try {
                val encodedNames = arrayOfNulls<ByteSequence>(names.size)
                val buffer = DataBuffer()
                for (index in names.indices) {
                    JsonStringWriter.writeQuoted(buffer, names[index])
                    buffer.readByte()
                    encodedNames[index] = buffer.readByteString(buffer.size)
                }
                return Holder(names.clone(), ByteSequenceOptions.of(encodedNames))
            } catch (e: IOException) {
                throw AssertionError(e)
            }
        }
    }
}
