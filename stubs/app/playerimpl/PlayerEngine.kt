// Stand-in for a Media3 player engine: prepare, play-state update and its current state.
package app.playerimpl

import app.mediaapi.PlayerHandle

open class PlayerEngine : PlayerHandle {
  @JvmField var currentState: Any? = null
  @JvmField var playWhenReady: Boolean = false

  open fun prepareCall() {}

  open fun updateState(reason: Int, playWhenReady: Boolean) {
    this.playWhenReady = playWhenReady
  }
}
