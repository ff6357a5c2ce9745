// Stand-ins for a Media3 holder of its engine and the engine's event dispatcher (window index, media period, listener).
package app.engine

import app.loading.ResultListener
import app.storage.MediaPeriodId

class EngineHolder(@JvmField val engine: Engine)

class Engine {
    @JvmField
    val eventDispatcher = EventDispatcher()
}

class EventDispatcher {
    @JvmField
    val dispatched: MutableList<Any?> = ArrayList()

    fun dispatch(windowIndex: Int?, mediaPeriodId: MediaPeriodId?, listener: ResultListener?) {
        dispatched.add(windowIndex)
    }
}
