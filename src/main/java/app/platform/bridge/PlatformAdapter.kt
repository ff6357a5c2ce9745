/*
 * Routes many unrelated platform interfaces through one class whose behaviour is fixed by what
 * target holds. Each constructor, or the companion factory, picks a kind and stores or builds the
 * matching object, and every method casts target to the one type it needs and delegates to it. A
 * method whose type does not match target fails at the cast, so callers must pair methods with the
 * kind they created. The timed-cue methods share one list kept ordered by start time: addCue keeps
 * that order, and findCueIndex, getCurrentCues, getPeriodStartAfter, getSeekPosition and
 * discardBefore scan it assuming it.
 */
package app.platform.bridge

import common.Arguments
import common.ChannelHandler
import common.Failures
import common.States

import geometry.VelocityFactory

import android.media.MediaCodec
import android.os.Build
import android.os.Bundle
import android.view.Surface
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.autofill.AutofillManager
import android.webkit.WebView

import androidx.appcompat.widget.W0_2

import com.google.android.gms.tasks.Task

import io.flutter.view.TextureRegistry.SurfaceProducer

import java.io.IOException
import java.util.ArrayDeque
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap

import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface

import app.runner.ErrorThrower
import app.motion.EventSink
import app.motion.JsonCodec
import app.motion.MethodChannel
import app.motion.StreamHandler
import chain.ChainedFuture
import codec.BufferEnqueuer
import coroutines.AwaitContinuation
import crypto.CryptoData
import cues.CuesResolver
import descriptors.Descriptor
import diagnostics.Errors
import functions.Function0
import app.futures.CompleterCallback
import futures.Resolver
import holders.Holder
import immutables.ImmutableSequence
import immutables.RegularSequence
import immutables.Sequences
import keys.LookupKey
import app.motion.BinaryMessenger
import pigeon.ChannelRegistry
import placement.PopupAxis
import popup.PositionProvider
import reflection.BoundaryCasts
import relay.EventRelay
import results.ResultValue
import source.ManifestSource
import subtitles.TimedCues
import app.tasks.AsyncResult
import app.tasks.TaskCompletionListener
import units.Direction
import units.IntBounds
import units.IntPoint
import units.VelocityParts
import velocity.PointerVelocityTracker
import webprovider.ProviderFactory

/**
 * kind records which construction path built the instance; afterwards only toString reads it, to
 * recognise kind 4. target is the single delegate every method casts.
 */
open class PlatformAdapter(
    @JvmField val kind: Int,
    @JvmField var target: Any?,
) : ErrorThrower,
    BufferEnqueuer,
    Resolver,
    StreamHandler,
    ProviderFactory,
    PositionProvider,
    io.flutter.plugin.platform.j_2,
    W0_2,
    TaskCompletionListener,
    CuesResolver {

    /**
     * Kinds 9 and 16 leave target null, and every unlisted kind gets an ArrayDeque of initial
     * capacity 16, which is the stack the scope methods read.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            5 -> target = ArrayList<Any?>()
            9 -> target = null
            15 -> target = HashMap<Any?, Any?>()
            16 -> Unit
            19 -> target = PointerVelocityTracker()
            23 -> target = ConcurrentHashMap<Any, Any>(16)
            else -> target = ArrayDeque<Any>(16)
        }
    }

    /**
     * The channel is stored in target before the handler is attached, and uses the JSON codec for
     * its messages.
     */
    constructor(messenger: BinaryMessenger) : this(8, null) {
        val handler = ChannelHandler(3)
        val channel = MethodChannel(messenger, "flutter/navigation", JsonCodec.INSTANCE, null)
        target = channel
        channel.setMethodCallHandler(handler)
    }

    /**
     * The function must return an IntPoint, because calculatePosition invokes it on every call to
     * read the anchor offset.
     */
    constructor(offsetProvider: Function0<*>) : this(20, offsetProvider)

    constructor(pigeonRegistrar: ChannelRegistry) : this(13, pigeonRegistrar)

    /**
     * The loader is asked to throw its pending error first, so the stored fatal error is thrown
     * only if the loader call returns normally.
     */
    override fun drain() {
        val source = target as ManifestSource
        source.loader.maybeThrowError()
        val fatalError = source.fatalError
        if (fatalError != null) {
            throw fatalError
        }
    }

    override fun setParameters2(params: Bundle?) {
        (target as MediaCodec).setParameters(params)
    }

    /**
     * Offset is always 0, so the encrypted data is read from the start of the buffer at index.
     */
    override fun queueSecureInput(
        index: Int,
        encryptionInfo: CryptoData,
        queuedAtUs: Long,
        secureFlags: Int,
    ) {
        (target as MediaCodec).queueSecureInputBuffer(index, 0, encryptionInfo.frameworkInfo, queuedAtUs, secureFlags)
    }

    /**
     * Sizes and offsets arrive packed with x in the high 32 bits and y in the low 32 bits. For
     * example, anchor bounds left 100 and top 40 with an offset of x 10 and y 5 feed 110 to the
     * horizontal call and 45 to the vertical call.
     */
    override fun calculatePosition(
        anchorBounds: IntBounds,
        windowSize: Long,
        layoutDirection: Direction?,
        popupContentSize: Long,
    ): Long {
        val anchorOffset = ((target as Function0<*>).invoke() as IntPoint).packedValue
        val x = PopupAxis.position(
            anchorBounds.left + (anchorOffset shr 32).toInt(),
            (popupContentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == Direction.Ltr,
        )
        // The vertical axis always passes true, so only horizontal placement depends on layout
        // direction.
        val y = PopupAxis.position(
            anchorBounds.top + (anchorOffset and 4294967295L).toInt(),
            (popupContentSize and 4294967295L).toInt(),
            (windowSize and 4294967295L).toInt(),
            true,
        )
        // x goes into the high 32 bits, y into the low 32 bits.
        return (x.toLong() shl 32) or (y.toLong() and 4294967295L)
    }

    override fun clear() {
        (target as ArrayList<*>).clear()
    }

    /**
     * The provider returns an untyped invocation handler, which is cast to the typed boundary
     * interface; getStatics and getWebkitToCompatConverter use the same pattern.
     */
    override fun createWebView(webView: WebView?): WebViewProviderBoundaryInterface? {
        val invocationHandler = (target as WebViewProviderFactoryBoundaryInterface).createWebView(webView)
        return BoundaryCasts.castTo(WebViewProviderBoundaryInterface::class.java, invocationHandler) as WebViewProviderBoundaryInterface?
    }

    /**
     * Offset is always 0; the flags and timestamp pass through unchanged.
     */
    override fun queueInput(
        index: Int,
        size: Int,
        flags: Int,
        queuedAtUs: Long,
    ) {
        (target as MediaCodec).queueInputBuffer(index, 0, size, queuedAtUs, flags)
    }

    /**
     * The completer may be set only once, and a second call fails the state check before
     * overwriting it.
     */
    override fun setResultFuture(
        innerFuture: CompleterCallback?,
    ): Any {
        val aggregateFuture = target as ChainedFuture
        States.check("The result can only set once!", aggregateFuture.completer == null)
        aggregateFuture.completer = innerFuture
        return "FutureChain[" + aggregateFuture + "]"
    }

    /**
     * Clearing the listener and then calling update lets the relay react to losing its subscriber;
     * onListen does the reverse.
     */
    override fun onCancel(arguments: Any?) {
        val relay = (target as Holder).value as EventRelay
        relay.listener = null
        relay.update()
    }

    /**
     * flush, reset, shutdown and start have empty bodies here.
     */
    override fun flush() = Unit

    /**
     * Returns the next cue boundary after timeUs, or Long.MIN_VALUE when none remains. With cues
     * [0,100) and [200,300): timeUs 50 gives 100, timeUs 150 gives 200, timeUs 250 gives 300 and
     * timeUs 300 gives Long.MIN_VALUE.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getPeriodStartAfter(timeUs: Long): Long {
        val cues = target as ArrayList<TimedCues>
        if (cues.isEmpty()) return Long.MIN_VALUE
        val firstStart = cues[0].startTimeUs
        if (timeUs < firstStart) return firstStart

        for (i in 1 until cues.size) {
            val cue = cues[i]
            val start = cue.startTimeUs
            if (timeUs < start) {
                val previousEnd = cues[i - 1].endTimeUs
                // An end equal to the sentinel marks a cue with no end. The previous cue's end
                // wins only if it lies strictly between timeUs and the next start.
                return if (previousEnd != -9223372036854775807L && previousEnd > timeUs && previousEnd < start) {
                    previousEnd
                } else {
                    start
                }
            }
        }

        val lastEnd = (Sequences.last(cues) as TimedCues).endTimeUs
        return if (lastEnd == -9223372036854775807L || timeUs >= lastEnd) Long.MIN_VALUE else lastEnd
    }

    override fun getHeight(): Int = (target as SurfaceProducer).height

    override fun getId(): Long = (target as SurfaceProducer).id()

    override fun getStatics(): StaticsBoundaryInterface? {
        return BoundaryCasts.castTo(StaticsBoundaryInterface::class.java, (target as WebViewProviderFactoryBoundaryInterface).statics) as StaticsBoundaryInterface?
    }

    override fun getSurface(): Surface? = (target as SurfaceProducer).surface

    override fun getWebkitToCompatConverter(): WebkitToCompatConverterBoundaryInterface? {
        return BoundaryCasts.castTo(WebkitToCompatConverterBoundaryInterface::class.java, (target as WebViewProviderFactoryBoundaryInterface).webkitToCompatConverter) as WebkitToCompatConverterBoundaryInterface?
    }

    override fun getWidth(): Int = (target as SurfaceProducer).width

    /**
     * Scans from the end and inserts after the last cue whose start is at or below the new start,
     * so cues with equal starts keep insertion order. The result is true only if the new cue is
     * active at currentPositionUs and no later-starting cue already began by then. For example,
     * with cues starting at 0 and 500, adding one at 200 at position 600 returns false.
     */
    @Suppress("UNCHECKED_CAST")
    override fun addCue(
        cue: TimedCues,
        currentPositionUs: Long,
    ): Boolean {
        // A cue must have a real start time; the sentinel is rejected.
        Arguments.check(cue.startTimeUs != -9223372036854775807L)
        var changesCurrentCues = cue.startTimeUs <= currentPositionUs && (
            cue.endTimeUs == -9223372036854775807L || currentPositionUs < cue.endTimeUs
            )
        val cues = target as ArrayList<TimedCues>
        for (i in cues.lastIndex downTo 0) {
            if (cue.startTimeUs >= cues[i].startTimeUs) {
                cues.add(i + 1, cue)
                return changesCurrentCues
            }
            if (cues[i].startTimeUs <= currentPositionUs) {
                changesCurrentCues = false
            }
        }
        // Reached when the new cue starts before every existing cue.
        cues.add(0, cue)
        return changesCurrentCues
    }

    @Suppress("UNCHECKED_CAST")
    override fun getCurrentCues(timeUs: Long): ImmutableSequence {
        val cueIndex = findCueIndex(timeUs)
        if (cueIndex == 0) return RegularSequence.EMPTY

        val cue = (target as ArrayList<TimedCues>)[cueIndex - 1]
        if (cue.endTimeUs != -9223372036854775807L && timeUs >= cue.endTimeUs) {
            return RegularSequence.EMPTY
        }
        return cue.cues
    }

    override fun getFeatures(): Array<String>? {
        return (target as WebViewProviderFactoryBoundaryInterface).supportedFeatures
    }

    override fun onListen(
        arguments: Any?, sink: EventSink?,
    ) {
        // Installs a wrapper around the sink as the relay's listener, mirroring onCancel.
        val listener = CallbackAdapter(17, sink)
        val relay = (target as Holder).value as EventRelay
        relay.listener = listener
        relay.update()
    }

    /**
     * Resizes the surface producer to the given dimensions.
     */
    override fun l(
        width: Int,
        height: Int,
    ) {
        (target as SurfaceProducer).setSize(width, height)
    }

    override fun reset() = Unit

    @Suppress("UNCHECKED_CAST")
    override fun getSeekPosition(timeUs: Long): Long {
        val cues = target as ArrayList<TimedCues>
        if (cues.isEmpty() || timeUs < cues[0].startTimeUs) return -9223372036854775807L

        for (i in 1 until cues.size) {
            val cueTime = cues[i].startTimeUs
            if (timeUs == cueTime) return cueTime
            if (timeUs < cueTime) {
                val end = cues[i - 1].endTimeUs
                return end.takeIf { it != -9223372036854775807L && it <= timeUs } ?: cues[i - 1].startTimeUs
            }
        }

        val lastCue = Sequences.last(cues) as TimedCues
        val end = lastCue.endTimeUs
        return end.takeIf { it != -9223372036854775807L && timeUs >= it } ?: lastCue.startTimeUs
    }

    /**
     * Only the latest cue starting at or before timeUs is checked: it is kept if it has no end or
     * ends at or after timeUs. Every earlier cue is dropped regardless. With cues starting 0, 200
     * (ending 300) and 400, timeUs 250 removes one cue and timeUs 350 removes two.
     */
    @Suppress("UNCHECKED_CAST")
    override fun discardBefore(timeUs: Long) {
        val cueIndex = findCueIndex(timeUs)
        if (cueIndex == 0) return
        val cues = target as ArrayList<TimedCues>
        val endUs = cues[cueIndex - 1].endTimeUs
        val cuesToRemove = if (endUs == -9223372036854775807L || endUs >= timeUs) cueIndex - 1 else cueIndex
        cues.subList(0, cuesToRemove).clear()
    }

    /**
     * A failure takes precedence over cancellation, and a successful result is delivered only when
     * neither applies.
     */
    override fun onComplete(task: Task<*>) {
        val exception = task.exception
        if (exception != null) {
            val cancellableContinuation = target as AwaitContinuation
            val result = Failures.of(exception)
            cancellableContinuation.resumeWith(result)
        } else if ((task as AsyncResult).canceled) {
            (target as AwaitContinuation).cancel(null)
        } else {
            val result = task.result
            val cancellableContinuation = target as AwaitContinuation
            cancellableContinuation.resumeWith(result)
        }
    }

    /**
     * The negated comparisons also flag NaN components. Each axis tracker receives its own
     * component, and the two velocities are packed back into one Long.
     */
    fun getMaximumVelocity(maximumVelocity: Long): Long {
        val tracker = target as PointerVelocityTracker
        if (!(VelocityParts.x(maximumVelocity) > 0.0f) || !(VelocityParts.y(maximumVelocity) > 0.0f)) {
            Errors.report("maximumVelocity should be a positive value. You specified=" + VelocityParts.describe(maximumVelocity))
        }
        return VelocityFactory.create(
            tracker.xTracker.calculateVelocity(VelocityParts.x(maximumVelocity)),
            tracker.yTracker.calculateVelocity(VelocityParts.y(maximumVelocity)),
        )
    }

    /**
     * Two-level lookup: by descriptor, then by key. The result is null when either level is
     * missing.
     */
    @Suppress("UNCHECKED_CAST")
    fun lookupEntry(
        descriptor: Descriptor,
        key: LookupKey?,
    ): Any? {
        val registeredCallback = (target as ConcurrentHashMap<Descriptor, Map<LookupKey?, Any?>>).get(descriptor)?.get(key) ?: return null

        return registeredCallback
    }

    /**
     * Counts the cues starting at or before timeUs, which is also the index of the first later
     * cue. With starts 0 and 200, timeUs 199 gives 1 and timeUs 200 gives 2.
     */
    @Suppress("UNCHECKED_CAST")
    fun findCueIndex(timeUs: Long): Int {
        val cues = target as ArrayList<TimedCues>
        for (i in cues.indices) {
            if (timeUs < cues[i].startTimeUs) return i
        }
        return cues.size
    }

    /**
     * target is nulled after release, so any later surface call fails at the cast.
     */
    override fun release() {
        (target as SurfaceProducer).release()
        target = null
    }

    /**
     * Below API 27 the call does nothing.
     */
    fun notifyVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        if (Build.VERSION.SDK_INT >= 27) {
            (target as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    override fun scheduleFrame() {
        (target as SurfaceProducer).scheduleFrame()
    }

    override fun shutdown() = Unit

    override fun start() = Unit

    /**
     * Only kind 4 uses the custom format; every other kind falls back to the default string.
     */
    override fun toString(): String {
        if (kind != 4) return super.toString()
        val value = target as ResultValue?
        return "[Result: <Value: $value>]"
    }

    /** Registers [view] under [viewTypeId] unless that id is already taken. */
    @Suppress("UNCHECKED_CAST")
    fun registerView(viewTypeId: String?, view: io.flutter.plugin.platform.i_2?) {
        val views = target as HashMap<String?, io.flutter.plugin.platform.i_2?>
        // The first registration wins; a later view under the same id, including a null id, is
        // ignored.
        if (!views.containsKey(viewTypeId)) {
            views[viewTypeId] = view
        }
    }

    /**
     * Throws while any scope is still open, reporting the stack depth and the top scope.
     */
    @Throws(IOException::class)
    fun checkNoOpenScope() {
        val stack = target as ArrayDeque<*>
        if (stack.isEmpty()) return
        throw IOException("data item not completed, stackSize: ${stack.size} scope: " + currentScope())
    }

    @Throws(IOException::class)
    fun expectScope(expectedScope: Long) {
        val actualScope = currentScope()
        // Only the string scopes -1 and -2 are rejected when they differ from the expected one.
        if (actualScope == expectedScope || (actualScope != -1L && actualScope != -2L)) {
            return
        }
        throw IOException("expected non-string scope or scope $expectedScope but found $actualScope")
    }

    /**
     * An empty stack reads as scope 0; otherwise the top element must be a Long.
     */
    fun currentScope(): Long {
        val stack = target as ArrayDeque<*>
        if (stack.isEmpty()) {
            return 0L
        }
        return stack.peek() as Long
    }

    companion object {
        @JvmStatic
        fun createCollectionItem(
            selected: Boolean,
            rowIndex: Int,
            rowSpan: Int,
            columnIndex: Int,
            columnSpan: Int,
        ): PlatformAdapter {
            // The item is built as a non-heading with the given selection state and wrapped as
            // kind 21.
            val item = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected)
            return PlatformAdapter(21, item)
        }
    }
}
