// Stand-in for the Facebook SDK's InternalAppEventsLogger; sending events is not here, it keeps their names.
package app.analytics

import android.content.Context
import android.os.Bundle

class EventLogger(@JvmField val context: Context?, @JvmField val applicationId: String?) {
  @JvmField val events = ArrayList<String?>()

  fun logEvent(eventName: String?, parameters: Bundle?) {
    events.add(eventName)
  }

  fun logImplicitEvent(eventName: String?, parameters: Bundle?) {
    events.add(eventName)
  }
}
