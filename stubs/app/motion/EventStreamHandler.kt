// Stand-in for the scanner plugin's event-stream listener holder (set or clear the sink events go to).
package app.motion

interface EventStreamHandler {
  fun setListener(eventSink: EventSink)

  fun clearListener()
}
