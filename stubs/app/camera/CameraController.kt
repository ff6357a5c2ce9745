// Stand-in for CameraX's camera implementation (Camera2CameraImpl): its use-case attachment graph, executor, config-and-close state and open/close steps.
package app.camera

class UseCaseGraph {
    @JvmField val states: MutableMap<String, Any?> = LinkedHashMap()
}

open class CameraController {
    /** The control whose handling ends after handleItems; handling items needs the camera, which is not here. */
    @JvmField val controlHolder = ControlHolder()

    open fun handleItems(items: ArrayList<*>) {}

    class ControlHolder {
        @JvmField var handlingDone: Boolean = false

        fun completeHandling() {
            handlingDone = true
        }
    }

    @JvmField val graph = UseCaseGraph()

    open fun debugLog(message: String, error: Throwable?) {}

    open fun refresh() {}

    @JvmField var executor: java.util.concurrent.Executor = java.util.concurrent.Executor { it.run() }
    @JvmField var configHolder: Any? = null
    @JvmField val attachments = UseCaseAttachments()
    @JvmField var configAndCloseRunning: Boolean = false
    @JvmField var configAndClosePending: Boolean = false
    @JvmField var state: InternalState = InternalState.INITIALIZED
    @JvmField val pendingReleases: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField var errorCode: Int = 0
    @JvmField var errorHandler: ErrorHandler = ErrorHandler()

    open fun finishClose() {}

    open fun openCamera(fromScheduledReopen: Boolean) {}

    open fun openWithRetry(fromScheduledReopen: Boolean) {}

    companion object {
        @JvmStatic fun idFor(holder: Any): String = holder.toString() + holder.hashCode()

        @JvmStatic fun errorName(errorCode: Int): String = "UNKNOWN ERROR"
    }
}

/** UseCaseAttachState: whether a use case id is attached. */
class UseCaseAttachments {
    @JvmField val attached: MutableSet<String> = LinkedHashSet()

    fun isAttached(id: String): Boolean = attached.contains(id)
}

/** Camera2CameraImpl's error callback handler. */
open class ErrorHandler {
    open fun handle() {}
}

enum class InternalState { RELEASED, RELEASING, INITIALIZED, PENDING_OPEN, OPENING, CLOSING, REOPENING_QUIRK, REOPENING, OPENED, CONFIGURED }

/** Camera2CameraImpl's reopen scheduler and its scheduled task. */
open class ReopenScheduler(@JvmField val camera: CameraController) {
    open fun shouldRetry(): Boolean = false
}

class ReopenTask(@JvmField val scheduler: ReopenScheduler) {
    @JvmField var cancelled: Boolean = false
}
