// Stand-in for DataTransport's Transport (send one event).
package dispatch

import transport.LogEvent

interface EventSender {
  fun send(event: LogEvent)
}
