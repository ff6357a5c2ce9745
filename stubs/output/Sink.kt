// Stand-in for an event sink that publishes an event.
package output

import events.Event

fun interface Sink {
  fun publish(event: Event, sticky: Boolean)
}
