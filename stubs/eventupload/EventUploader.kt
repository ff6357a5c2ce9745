// Stand-in for the Facebook SDK's app-event uploader and its guard marker; nothing is uploaded here.
package eventupload

enum class EventKind { CUSTOM_APP_EVENTS }

class EventUploadGuard

class EventUploader {
  fun send(kind: EventKind, applicationId: String, events: List<*>) {}

  companion object {
    @JvmField val INSTANCE = EventUploader()
  }
}
