/*
 * Implements a multi-dimensional animation spec by running one per-dimension spec from components
 * on each vector index, and the same four fields also carry state for three other uses: a
 * dependency graph sorted by visit, a message channel used by writeBuffer and requestAsync, and
 * four pane-position state cells. Each constructor fills the fields for one use only. Every method
 * casts the fields to the type its own use expects, so only the methods that match the constructor
 * used will work. The animation methods reuse one cached output vector each, created on the first
 * call.
 */
package app.motion

import app.pools.SpecArray
import app.tasks.TaskQueue
import app.state.StateCells
import app.runnables.InteropCallback
import app.collections.EdgeMap
import app.values.BoxedLong
import app.values.BoxedStart
import ui.animation.AnimationSpecSource
import ui.animation.AnimationVector
import ui.animation.VectorizedAnimationSpec
import ui.animation.VectorizedSpecs
import app.handlers.IncomingMessageHandler
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.HashSet

class ValueGraphNode : VectorizedAnimationSpec {
    /**
     * Holds the per-dimension specs, the graph's SpecArray, the binary messenger, or the
     * pane-index state cell, depending on the constructor.
     */
    val components: Any

    /**
     * Holds the cached value output vector, the dependency EdgeMap, the channel name, or the
     * pane-position cell.
     */
    var valueVector: Any? = null

    /**
     * Holds the cached velocity output vector, the codec, or the original-position cell; the
     * no-arg constructor puts an unused ArrayList here.
     */
    var velocityVector: Any? = null

    /**
     * Holds the cached end-velocity output vector, the optional task queue, or a second position
     * cell seeded from panePosition.
     */
    var endVelocityVector: Any? = null

    /**
     * Graph setup: visit reads the edge map from valueVector, keyed by node, with each node's
     * dependency list as the value.
     */
    constructor() {
        this.components = SpecArray(10)
        this.valueVector = EdgeMap(0)
        this.velocityVector = ArrayList<Any?>()
        this.endVelocityVector = HashSet<Any?>()
    }

    /**
     * Channel setup: components is the messenger, valueVector the channel name, velocityVector the
     * codec and endVelocityVector an optional task queue.
     */
    constructor(messenger: BinaryMessenger, channel: String?, codec: MessageChannelKey<Any?>, taskQueue: TaskQueue?) {
        this.components = messenger
        this.valueVector = channel
        this.velocityVector = codec
        this.endVelocityVector = taskQueue
    }

    /**
     * The fourth cell starts equal to panePosition, so current and pane position hold the same
     * value before any update.
     */
    constructor(paneIndex: Long, panePosition: Long, originalPanePosition: Long) {
        this.components = StateCells.create(BoxedStart(paneIndex))
        this.valueVector = StateCells.create(BoxedLong(panePosition))
        this.velocityVector = StateCells.create(BoxedLong(originalPanePosition))
        this.endVelocityVector = StateCells.create(BoxedLong(panePosition))
    }

    /**
     * Leaves the three vector fields null, so each compute method allocates its own output vector
     * on its first call.
     */
    constructor(components: VectorizedSpecs) {
        this.components = components
    }

    constructor(spec: AnimationSpecSource) : this(InteropCallback(18, spec))

    override fun getDuration(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): Long {
        // The total duration is the longest per-dimension duration: dimensions lasting 300 and 500
        // ms give 500. A zero-size vector returns 0.
        val size = initialValue.size()
        var durationMillis = 0L
        for (index in 0..<size) {
            durationMillis = maxOf(
                durationMillis,
                (this.components as VectorizedSpecs).get(index).floatDuration(
                    initialValue[index],
                    targetValue[index],
                    initialVelocity[index],
                ),
            )
        }
        return durationMillis
    }

    override fun computeValue(
        timeMillis: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector {
        // Copying initialValue fixes the output's size and avoids allocating on later frames.
        // Callers get the same instance back each time, and the next call overwrites it.
        if (this.valueVector == null) {
            this.valueVector = initialValue.copy()
        }
        // The loop runs over the cached vector's size, so the inputs must have at least as many
        // entries as the first call's initialValue.
        for (index in 0..<(this.valueVector as AnimationVector?
            ?: throw UninitializedPropertyAccessException("lateinit property valueVector has not been initialized")).size()) {
            (this.valueVector as AnimationVector?
                ?: throw UninitializedPropertyAccessException("lateinit property valueVector has not been initialized")).set(
                (this.components as VectorizedSpecs).get(
                    index
                ).floatValue(
                    timeMillis,
                    initialValue[index],
                    targetValue[index],
                    initialVelocity[index],
                ),
                index,
            )
        }
        return this.valueVector as AnimationVector?
            ?: throw UninitializedPropertyAccessException("lateinit property valueVector has not been initialized")
    }

    // Depth-first visit that appends target to visited after all of its dependencies.
    fun visit(target: Any?, visited: ArrayList<Any?>, visiting: HashSet<Any?>) {
        // Returning early on nodes already placed lets shared dependencies (A and B both needing
        // C) be emitted only once.
        if (visited.contains(target)) return
        // A node still in the visiting set is on the current recursion path, so reaching it again
        // means a cycle such as A→B→A.
        if (visiting.contains(target)) throw RuntimeException("This graph contains cyclic dependencies")
        visiting.add(target)
        @Suppress("UNCHECKED_CAST") val dependencies = (this.valueVector as EdgeMap).get(target) as ArrayList<Any?>?
        if (dependencies != null) {
            for (dependency in dependencies) {
                visit(dependency, visited, visiting)
            }
        }
        // Adding the node only after its dependencies gives a post-order: with edges A→[B] and
        // B→[C], visit(A) appends C, B, A.
        visiting.remove(target)
        visited.add(target)
    }

    fun writeBuffer(message: Any?, onResult: Reply?) {
        // The codec turns the message into bytes before it is sent on the channel named in
        // valueVector.
        val buffer: ByteBuffer? = (this.velocityVector as MessageChannelKey<Any?>).encode(message)
        // Without a reply callback, null is sent, so no adapter wraps the response.
        val wrapper = if (onResult == null) null else ReplyAdapter(this, onResult)
        (this.components as BinaryMessenger).send(
            this.valueVector as String?,
            buffer,
            wrapper,
        )
    }

    fun requestAsync(handler: MessageHandler?) {
        val channel = this.valueVector as String?
        val messenger = this.components as BinaryMessenger
        // A null handler is passed on as null instead of being wrapped.
        val h = if (handler != null) IncomingMessageHandler(this, handler) else null
        // When a task queue was given, the handler is registered on it; otherwise the plain
        // registration call is used.
        val taskQueue = this.endVelocityVector as TaskQueue?
        if (taskQueue != null) {
            messenger.setMessageHandlerOnTaskQueue(channel, h, taskQueue)
        } else {
            messenger.setMessageHandler(channel, h)
        }
    }

    override fun computeEndVelocity(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        // Seeding the cache from initialVelocity gives it that vector's size; the cached instance
        // is reused and returned on every later call.
        if (this.endVelocityVector == null) {
            this.endVelocityVector = initialVelocity.copy()
        }
        for (index in 0..<(this.endVelocityVector as AnimationVector? ?: throw UninitializedPropertyAccessException(
            "lateinit property endVelocityVector has not been initialized"
        )).size()) {
            (this.endVelocityVector as AnimationVector? ?: throw UninitializedPropertyAccessException(
                "lateinit property endVelocityVector has not been initialized")).set(
                (this.components as VectorizedSpecs).get(
                    index
                ).floatEndVelocity(initialValue[index], targetValue[index], initialVelocity[index]),
                index,
            )
        }
        return this.endVelocityVector as AnimationVector? ?: throw UninitializedPropertyAccessException(
            "lateinit property endVelocityVector has not been initialized")
    }

    override fun computeVelocity(
        timeMillis: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector {
        // The velocity cache is sized from initialVelocity and, like the other caches, is
        // overwritten in place on each call.
        if (this.velocityVector == null) {
            this.velocityVector = initialVelocity.copy()
        }
        for (index in 0..<(this.velocityVector as AnimationVector?
            ?: throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")).size()) {
            (this.velocityVector as AnimationVector?
                ?: throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")).set(
                (this.components as VectorizedSpecs).get(
                    index
                ).floatVelocity(timeMillis, initialValue[index], targetValue[index], initialVelocity[index]),
                index,
            )
        }
        return this.velocityVector as AnimationVector?
            ?: throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")
    }
}
