// Stand-in for the Facebook SDK's login logger and its app-events logger.
package app.login

import android.os.Bundle

class EventLogger {
    @JvmField val events = ArrayList<String>()

    fun logEvent(name: String, parameters: Bundle?) {
        events.add(name)
    }
}

class LoginTracker(@JvmField val logger: EventLogger)
