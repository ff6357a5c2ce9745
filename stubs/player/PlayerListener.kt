// Stand-in for Media3's ExoPlayerImpl listener: the player core with its current media and analytics collector.
package player

import media.MediaInfo

class PlayerListener(@JvmField val owner: Core) {
  class Core(@JvmField val analytics: Analytics) {
    @JvmField var currentMedia: MediaInfo? = null
  }

  class Analytics {
    @JvmField val periodTracker = PeriodTracker()
    @JvmField val events: MutableList<Int> = ArrayList()

    fun currentEventTime(): Any? = null

    fun eventTimeFor(period: source.PeriodId?): Any? = null

    fun sendEvent(eventTime: Any?, eventId: Int, invoker: Any?) {
      events.add(eventId)
    }
  }

  class PeriodTracker {
    @JvmField var current: Any? = null
  }
}
