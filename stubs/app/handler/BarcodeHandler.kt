// Stand-in for mobile_scanner's barcode event handler: the event sink while Dart listens.
package app.handler

import app.motion.EventSink

class BarcodeHandler {
  @JvmField var eventSink: EventSink? = null

  fun publish(event: Map<String, Any?>) {
    eventSink?.success(event)
  }
}
