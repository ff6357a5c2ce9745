/*
 * Holds three untyped slots whose meaning is set by the constructor used, and every method casts
 * the slots to the types it expects. As a result, a method only works on an instance built for its
 * purpose; any other instance fails with ClassCastException. The line-reader shape keeps a reader,
 * a queue of pending lines and one line of lookahead. The layout shape keeps a root node, a stack
 * of parents and the current node, which down, up, insert, move, remove and reuse work on. The
 * work shape keeps an id, a WorkSpecification and tags for buildRequest, and the three-argument
 * constructor supplies the slots for completer, task, provider and encoding calls.
 */
package app.bridge

import app.cache.CachedProvider
import app.cloudmessaging.RequestRegistry
import app.concurrent.ScheduledCompleterTask
import app.concurrent.TaggedRunnable
import app.diagnostics.Errors
import app.encoders.Encoder
import app.encoders.EncodingException
import app.encoders.ObjectEncoder
import app.futures.Completer
import app.futures.FutureResolver
import app.inject.InstanceHolder
import app.inject.InstanceProvider
import app.internal.DirectExecutors
import app.internal.SetBuilders
import app.node.LayoutNodeKey
import app.node.Owner
import app.persistence.EventStore
import app.protoenc.EncodablePayload
import app.protoenc.FallbackEncoder
import app.protoenc.ProtoOutputContext
import app.provide.LazyValue
import app.runtime.FeatureContext
import app.scheduling.JobInfoScheduler
import app.scheduling.SchedulerConfig
import app.semantics.SemanticsIds
import app.semantics.SemanticsKeys
import app.tasks.TaskCompleteListener
import app.work.BuiltWorkRequest
import app.work.WorkConstraints
import app.work.WorkData
import app.workspec.WorkSpecification

import android.content.Context

import androidx.compose.ui.platform.AndroidComposeView
import androidx.work.OverwritingInputMerger

import com.google.android.gms.tasks.Task

import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.ArrayDeque
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class StateHolder : FutureResolver, InstanceProvider, TaskCompleteListener, FeatureContext {
    @JvmField
    var slotOne: Any? = null

    @JvmField
    var slotTwo: Any? = null

    @JvmField
    var slotThree: Any? = null

    /**
     * Stores the three values as given. Callers must match the order that the consuming method
     * casts: for example, onComplete expects registry, ScheduledFuture, then key string.
     */
    constructor(first: Any?, second: Any?, third: Any?) {
        this.slotOne = first
        this.slotTwo = second
        this.slotThree = third
    }

    /**
     * The work shape: a fresh random UUID as id, a spec naming the worker class, tags starting
     * with that class name, and OverwritingInputMerger as the input merger.
     */
    constructor(c: Class<*>) {
        this.slotOne = UUID.randomUUID()
        val id = (this.slotOne as UUID).toString()
        val name = c.name
        this.slotTwo = WorkSpecification(id, workerClassName = name)
        this.slotThree = SetBuilders.setOf(c.name)
        (this.slotTwo as WorkSpecification).inputMergerClassName = OverwritingInputMerger::class.java.name
    }

    /**
     * The root starts out as the current node, with an empty parent stack beneath it.
     */
    constructor(d1: LayoutNodeKey) {
        this.slotOne = d1
        this.slotTwo = ArrayList<Any?>()
        this.slotThree = d1
    }

    /**
     * slotThree stays null, meaning no line is buffered yet.
     */
    constructor(pendingLines: ArrayDeque<*>, reader: BufferedReader) {
        this.slotTwo = pendingLines
        this.slotOne = reader
    }

    constructor()

    /**
     * Returns true without reading when a line is already buffered in slotThree. Queued lines are
     * served first and exactly as queued, with no trimming or blank skipping. Reader lines are
     * trimmed, with control characters counted as whitespace, and blank ones are skipped, so "  "
     * followed by " abc " buffers "abc".
     */
    @Throws(IOException::class)
    fun hasNextLine(): Boolean {
        if ((slotThree as String?) == null) {
            val pendingLines = slotTwo as ArrayDeque<*>
            if (!pendingLines.isEmpty()) {
                val line = pendingLines.poll() as String
                slotThree = line
                return true
            }
            // skip blank lines, keeping the trimmed text of the first non-blank one
            var trimmed: String
            do {
                val line = (slotOne as BufferedReader).readLine()
                slotThree = line
                // At end of stream, slotThree stays null, so every later call asks the reader
                // again and keeps returning false.
                if (line == null) {
                    return false
                }
                trimmed = line.trim { it <= ' ' }
                slotThree = trimmed
            } while (trimmed.isEmpty())
        }
        return true
    }

    @Throws(IOException::class)
    fun nextLine(): String {
        if (!hasNextLine()) {
            throw NoSuchElementException()
        }
        val s_2 = slotThree as String
        slotThree = null
        return s_2
    }

    /**
     * Prepares the current node for reuse: it requires an attached node, restores its interop
     * view, and resets its modifier nodes unless the one-shot skip flag is set. It then assigns a
     * fresh semantics id and re-registers the node with the owner under that id.
     */
    override fun reuse() {
        val d1 = slotThree as LayoutNodeKey
        if (!d1.isAttached()) {
            Errors.illegalState("onReuse is only expected on attached node")
        }
        val viewFactoryHolder = d1.interopViewHolder
        if (viewFactoryHolder != null) {
            val view = viewFactoryHolder.e
            // A view that has left its holder is added back; a view still attached only triggers
            // the holder's `q` callback.
            if (view.parent != viewFactoryHolder) {
                viewFactoryHolder.addView(view)
            } else {
                viewFactoryHolder.q.invoke()
            }
        }
        val nodeCoordinator = d1.coordinator
        if (nodeCoordinator != null) {
            nodeCoordinator.setActive(false)
        }
        d1.deactivated = false
        val skipNodeReset = d1.skipNodeReset
        val nodes = d1.nodes
        // The skip flag is consumed once, so only the next reuse avoids the reset.
        if (skipNodeReset) {
            d1.skipNodeReset = false
        } else {
            // Three separate passes over the node chain call N0, then P0, then J0 on nodes whose
            // `Q` is set. Each pass finishes the whole chain before the next one starts, and that
            // order must be kept.
            var node = nodes.firstNode
            while (node != null) {
                if (node.Q) {
                    node.N0()
                }
                node = node.p
            }
            val first = nodes.firstNode
            node = first
            while (node != null) {
                if (node.Q) {
                    node.P0()
                }
                node = node.p
            }
            node = first
            while (node != null) {
                if (node.Q) {
                    node.J0()
                }
                node = node.p
            }
        }
        val oldId = d1.id
        val owner: Owner? = d1.owner
        if (owner != null) {
            // The rect manager hears of the removal before the id changes and of the re-addition
            // at the end, so both calls refer to the right id.
            owner.getRectManager()?.onNodeRemoved(d1)
        }
        // addAndGet returns the incremented counter, so with the counter at 41 the node gets id
        // 42. Its old id is then dropped from the owner's node map and the new one registered.
        d1.id = SemanticsIds.counter.addAndGet(1)
        val composeView = d1.owner
        if (composeView != null) {
            composeView.getLayoutNodes_2().g(oldId)
            composeView.getLayoutNodes_2().h(d1.id, d1)
        }
        // Every entry reachable from the head through getChild$ui gets I0.
        var child = nodes.`getHead$ui`()
        while (child != null) {
            child.I0()
            child = child.`getChild$ui`()
        }
        nodes.refresh()
        // Semantics are invalidated only when nodes.has(8) holds.
        if (nodes.has(8)) {
            d1.invalidateSemantics()
        }
        LayoutNodeKey.invalidateAfterReuse(d1)
        val currentView = d1.owner
        // If the tracker followed the old id, removal of that id is reported first. The new id is
        // tracked and reported only when the node's semantics contain CAPTURE_KEY.
        if (currentView != null && AndroidComposeView.g()) {
            val tracker = currentView.Y0
            if (tracker != null) {
                val trackedIds = tracker.trackedIds
                val wasTracked = trackedIds.remove(oldId)
                val trackerView = tracker.view
                val platform = tracker.platform
                if (wasTracked) {
                    platform.notifyChange(trackerView, oldId, false)
                }
                val config = d1.semanticsConfig()
                if (config != null) {
                    if (config.entries.contains(SemanticsKeys.CAPTURE_KEY)) {
                        trackedIds.add(d1.id)
                        platform.notifyChange(trackerView, d1.id, true)
                    }
                }
            }
        }
        val ownerAfter: Owner? = d1.owner
        if (ownerAfter != null) {
            ownerAfter.getRectManager()?.onNodeAdded(d1, true)
        }
    }

    /**
     * move, insertBottomUp and remove all act on the current node taken from slotThree.
     */
    override fun move(from: Int, to: Int, count: Int) {
        (slotThree as LayoutNodeKey).move(from, to, count)
    }

    override fun insertBottomUp(index: Int, instance: Any?) {
        val node = instance as LayoutNodeKey
        (slotThree as LayoutNodeKey).insertAt(index, node)
    }

    override fun insertTopDown(index: Int, instance: Any?) {
        // Only checks the type by cast; nodes are actually attached in insertBottomUp.
        instance as LayoutNodeKey
    }

    override fun up() {
        // Pops the most recently pushed parent back into current, so each up must pair with an
        // earlier down. On an empty stack, removeAt(-1) throws. For example, after down(A) and
        // down(B) from root R the stack is [R, A] with B current, and up makes A current.
        val stack = slotTwo as ArrayList<Any?>
        slotThree = stack.removeAt(stack.size - 1)
    }

    override fun down(node: Any?) {
        // Pushes the current node before switching to the new one, which keeps the stack usable
        // for up.
        val current = slotThree
        (slotTwo as ArrayList<Any?>).add(current)
        slotThree = node
    }

    override fun onEndChanges() {
        (slotOne as LayoutNodeKey).owner?.y()
    }

    override fun getCurrent(): Any? = slotThree

    /**
     * Registers a runnable that holds this instance as a listener on the completer's future, run
     * on a direct executor, and stores the completer in the scheduled task. The returned label is
     * built from slotTwo's toString.
     */
    override fun attachCompleter(completer: Completer): Any {
        val cancelTask = TaggedRunnable(0, this)
        val executor = DirectExecutors.get()
        val future = completer.future
        if (future != null) {
            future.addListener(cancelTask, executor)
        }
        (slotThree as ScheduledCompleterTask).completerRef.set(completer)
        return "HandlerScheduledFuture-" + (slotTwo as Callable<*>).toString()
    }

    override fun remove(index: Int, count: Int) {
        (slotThree as LayoutNodeKey).removeAt(index, count)
    }

    /**
     * Removes the finished request's key from the registry while holding the lock on its pending
     * map, then cancels the timeout future. Because cancel(false) is used, a task that is already
     * running is not interrupted.
     */
    override fun onComplete(task_2: Task<*>) {
        val registry = slotOne as RequestRegistry
        val str = slotThree as String
        val scheduledFuture: Future<*> = slotTwo as ScheduledFuture<*>
        synchronized(registry.pending) {
            registry.pending.remove(str)
        }
        scheduledFuture.cancel(false)
    }

    /**
     * Builds a new scheduler on each call from the context, event store and config taken from the
     * three providers.
     */
    override fun get(): Any {
        val context = (slotOne as InstanceHolder).instance as Context
        val eventStore = (slotTwo as LazyValue).get() as EventStore
        val config = (slotThree as CachedProvider).get() as SchedulerConfig
        return JobInfoScheduler(context, eventStore, config)
    }

    /**
     * Returns a request for the current id, spec and tags, then gives this holder a new random id
     * and a new spec object built from the old one. Later edits through the holder therefore reach
     * the new spec, not the one inside the returned request.
     */
    fun buildRequest(): BuiltWorkRequest {
        val id = slotOne as UUID
        val spec = slotTwo as WorkSpecification
        val tags = slotThree as Set<String>
        val request = BuiltWorkRequest(id, spec, tags)
        val constraints = (slotTwo as WorkSpecification).constraints
        // True if there are content URI triggers or if any battery-not-low, charging or idle
        // requirement is set. Network and storage are the only constraints left out of this check.
        val hasUnsupportedConstraints = !(constraints.contentUriTriggers.isEmpty() &&
                !constraints.requiresBatteryNotLow && !constraints.requiresCharging && !constraints.requiresDeviceIdle)
        val current = slotTwo as WorkSpecification
        // For example, an expedited spec with requiresCharging set, or with any initial delay
        // above 0, is rejected here before anything is built.
        if (current.expedited) {
            if (hasUnsupportedConstraints) {
                throw IllegalArgumentException("Expedited jobs only support network and storage constraints")
            }
            if (current.initialDelay > 0L) {
                throw IllegalArgumentException("Expedited jobs cannot be delayed")
            }
        }
        val uuid = UUID.randomUUID()
        slotOne = uuid
        val newId = uuid.toString()
        val other = slotTwo as WorkSpecification
        val input = WorkData(other.input)
        val output = WorkData(other.output)
        val oldConstraints = other.constraints
        val constraintsCopy = WorkConstraints(
            oldConstraints.networkType,
            oldConstraints.requiresCharging,
            oldConstraints.requiresDeviceIdle,
            oldConstraints.requiresBatteryNotLow,
            oldConstraints.requiresStorageNotLow,
            oldConstraints.triggerContentUpdateDelay,
            oldConstraints.triggerMaxContentDelay,
            oldConstraints.contentUriTriggers
        )
        slotTwo = WorkSpecification(
            newId, other.state, other.workerClassName, other.inputMergerClassName, input, output,
            other.initialDelay, other.intervalDuration, other.flexDuration, constraintsCopy,
            other.runAttemptCount, other.backoffPolicy, other.backoffDelayDuration, other.lastEnqueueTime,
            other.minimumRetentionDuration, other.scheduleRequestedAt, other.expedited, other.outOfQuotaPolicy,
            other.periodCount
        )
        return request
    }

    /**
     * `n` is taken in seconds and stored in milliseconds, so 10 becomes 10000. TimeUnit saturates
     * at Long.MAX_VALUE on overflow, and a delay that is at least Long.MAX_VALUE minus the current
     * time is rejected.
     */
    fun setInitialDelay(n: Long) {
        val unit = TimeUnit.SECONDS
        (slotTwo as WorkSpecification).initialDelay = unit.toMillis(n)
        if (Long.MAX_VALUE - System.currentTimeMillis() <= (slotTwo as WorkSpecification).initialDelay) {
            throw IllegalArgumentException("The given initial delay is too large and will cause an overflow!")
        }
    }

    /**
     * Empties the parent stack, makes the root current again and removes all of the root's
     * children.
     */
    fun reset() {
        (slotTwo as ArrayList<*>).clear()
        slotThree = slotOne as LayoutNodeKey
        (slotOne as LayoutNodeKey).removeAll()
    }

    /**
     * Writes the payload through the encoder that slotOne registers for EncodablePayload, using
     * slotTwo's map and slotThree's fallback encoder for nested values. With no such encoder it
     * throws EncodingException; otherwise it returns the bytes collected in memory.
     */
    fun encode(payload: EncodablePayload): ByteArray {
        val byteArrayOutputStream = ByteArrayOutputStream()
        try {
            val objectEncoders = slotOne as HashMap<*, *>
            val outputContext = ProtoOutputContext(
                byteArrayOutputStream,
                objectEncoders,
                slotTwo as HashMap<*, *>,
                slotThree as FallbackEncoder
            )
            val objectEncoder: Encoder? = objectEncoders[EncodablePayload::class.java] as ObjectEncoder?
            if (objectEncoder == null) {
                throw EncodingException("No encoder for " + EncodablePayload::class.java.toString())
            }
            objectEncoder.encode(payload, outputContext)
        } catch (iOException: IOException) {
        }
        return byteArrayOutputStream.toByteArray()
    }
}
