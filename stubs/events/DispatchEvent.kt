// Stand-ins for an event, the dispatcher that delivers it and the hook that hands events to a dispatcher.
package events

class DispatchEvent

open class EventDispatcher {
    @JvmField
    val dispatched: MutableList<DispatchEvent> = ArrayList()

    open fun dispatch(event: DispatchEvent) {
        dispatched.add(event)
    }
}

interface DispatchHook {
    fun dispatchEvent(dispatcher: EventDispatcher, event: DispatchEvent, flag: Boolean)
}
