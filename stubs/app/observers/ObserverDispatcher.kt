// Stand-in for a listener list that hands one session event to each observer.
package app.observers

import app.session.SessionEvent

interface SessionObserver {
  fun onEvent(event: SessionEvent?)
}

object ObserverDispatcher {
  @JvmStatic fun post(observers: List<SessionObserver>, event: SessionEvent?) {
    for (observer in observers) observer.onEvent(event)
  }
}
