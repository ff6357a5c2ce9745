// Stand-in for a lifecycle source that dispatches its pending event.
package events

interface EventSource {
    fun dispatch()
}
