// Stand-in for a media session holder: its owner's observers and analytics collector, and the session event type.
package app.session

import app.observers.SessionObserver

class SessionEvent

interface Analytics {
  fun currentEventTime(): Any?

  fun sendEvent(eventTime: Any?, eventFlag: Int, event: app.util.ListenerEvent)
}

class SessionOwner(@JvmField val analytics: Analytics) {
  @JvmField val observers = ArrayList<SessionObserver>()
}

class SessionHolder(@JvmField val owner: SessionOwner)
