// Stand-in for a Media3 player handle: the player with its media info and listener set.
package player

import media.MediaInfo

class PlayerListeners {
  fun sendEvent(eventFlag: Int, event: app.util.ListenerEvent) {}
}

class ActivePlayer {
  @JvmField var mediaInfo: MediaInfo? = null
  @JvmField val listeners = PlayerListeners()
}

class PlayerHandle(@JvmField val player: ActivePlayer)
