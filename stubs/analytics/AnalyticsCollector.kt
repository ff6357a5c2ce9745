// Stand-in for Media3's DefaultAnalyticsCollector: event times, events sent (by id) and its listener set.
package analytics

class AnalyticsCollector {
    @JvmField
    val listeners = ListenerSet()

    @JvmField
    val sentEvents: MutableList<Int> = ArrayList()

    fun currentEventTime(): Any? = null

    fun readingEventTime(): Any? = null

    fun sendEvent(eventTime: Any?, eventId: Int, event: Any?) {
        sentEvents.add(eventId)
        listeners.queued.add(event)
    }

    /** Media3's ListenerSet: flush hands the queued events on (no listeners here). */
    class ListenerSet {
        @JvmField
        val queued: MutableList<Any?> = ArrayList()

        fun flush() {
            queued.clear()
        }
    }
}
