// Stand-in for the Facebook SDK's AppEventsLoggerUtility (graph request JSON for an activity event; no device fields are gathered here).
package eventrequests

import android.content.Context
import org.json.JSONObject

enum class EventType { MOBILE_INSTALL_EVENT, CUSTOM_APP_EVENTS }

object EventRequestBuilder {
  @JvmStatic fun build(type: EventType, attributionIds: Any?, anonymousId: String?, limitTracking: Boolean, context: Context): JSONObject {
    return JSONObject()
  }
}
