// Stand-in for Compose's content-capture event: node id, time, type and structure.
package app.capture

data class ContentCaptureEvent(val id: Int, val timestamp: Long, val type: ContentCaptureEventType, val structure: Any?)
