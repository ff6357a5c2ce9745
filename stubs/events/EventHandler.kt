// Stand-in for a lifecycle event observer (source, state, flag).
package events

interface EventHandler {
    fun handle(source: EventSource, state: EventState, flag: Boolean)
}
