// Stand-in for Compose's content-capture event type.
package app.capture

enum class ContentCaptureEventType { VIEW_APPEAR, VIEW_DISAPPEAR }
