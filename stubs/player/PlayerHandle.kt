// Stand-in for a Media3 player handle: the player with its media info, listener set and analytics collector.
package player

import analytics.AnalyticsCollector
import media.MediaInfo

class PlayerListeners {
  fun sendEvent(eventFlag: Int, event: app.util.ListenerEvent) {}
}

class ActivePlayer {
  @JvmField var mediaInfo: MediaInfo? = null
  @JvmField val listeners = PlayerListeners()
  @JvmField val analytics: AnalyticsCollector = AnalyticsCollector()
}

class PlayerHandle(@JvmField val player: ActivePlayer)
