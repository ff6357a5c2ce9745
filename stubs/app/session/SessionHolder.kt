// Stand-in for a media session holder: its owner's observers and analytics collector, and the session event type.
package app.session

import app.observers.SessionObserver

class SessionEvent

interface Analytics {
  fun currentEventTime(): Any?

  fun sendEvent(eventTime: Any?, eventFlag: Int, event: app.util.ListenerEvent)

  /** The event time of the current period, and of a given one; there is no player timeline here. */
  fun createEventTime(): Any? = currentEventTime()

  fun createEventTime(periodId: Any?): Any? = null

  val periodTracker: PeriodTracker get() = PeriodTracker(null)
}

class PeriodTracker(@JvmField val currentPeriodId: Any?)

class SessionOwner(@JvmField val analytics: Analytics) {
  /** The analytics collector under the name other callers use. */
  val events: Analytics get() = analytics

  @JvmField val observers = ArrayList<SessionObserver>()
}

class SessionHolder(@JvmField val owner: SessionOwner) {
  /** The player under the names other callers use. */
  val core: SessionOwner get() = owner
  val player: SessionOwner get() = owner
}
