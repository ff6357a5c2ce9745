// Stand-ins for webview_flutter's Pigeon instance manager (weak and strong instances by id, a reference queue, periodic cleanup) and its Dart API.
package webview

import android.os.Handler
import android.os.Looper
import app.motion.BinaryMessenger
import app.motion.StandardMessageCodec
import app.runnable.SwitchRunnable
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

class InstanceManager(@JvmField val finalizer: Finalizer) {
    @JvmField
    var stopped: Boolean = false

    @JvmField
    val referenceQueue = ReferenceQueue<Any>()

    @JvmField
    val referenceIds: MutableMap<InstanceReference, Long> = HashMap()

    @JvmField
    val instances: MutableMap<Long, InstanceReference> = HashMap()

    @JvmField
    val strongInstances: MutableMap<Long, Any> = HashMap()

    @JvmField
    val handler = Handler(Looper.getMainLooper())

    @JvmField
    var cleanupTask: Runnable = SwitchRunnable(12, this)

    @JvmField
    var cleanupInterval: Long = 3000L

    init {
        handler.postDelayed(cleanupTask, cleanupInterval)
    }

    /** Holds the instance weakly and strongly under the identifier. */
    fun addInstance(instance: Any, identifier: Long) {
        val reference = InstanceReference(instance, referenceQueue)
        instances[identifier] = reference
        referenceIds[reference] = identifier
        strongInstances[identifier] = instance
    }

    class Finalizer(@JvmField val api: Any?)
}

class InstanceReference(referent: Any, queue: ReferenceQueue<Any>) : WeakReference<Any>(referent, queue)

class InstanceManagerApi(@JvmField val messenger: BinaryMessenger) {
    companion object {
        @JvmField
        val codec: Lazy<StandardMessageCodec> = lazy { StandardMessageCodec.INSTANCE }
    }
}

/** Told Dart's reply to a removeStrongReference call for the identifier. */
class RemoveReferenceCallback(@JvmField val identifier: Long) {
    @JvmField
    var reply: Any? = null

    fun onReply(reply: Any?) {
        this.reply = reply
    }
}
