// Stand-in for an event sink that delivers payloads.
package app.sink

import app.payload.EventPayload

fun interface EventSink {
    fun deliver(payload: EventPayload)
}
