// Stand-in for a Media3 player listener (engine state, metadata).
package app.player

interface PlayerListener {
  fun onEngineStateChanged(state: Any?)

  fun onInfoChanged(metadata: media.Metadata)

  /** A playback error; listeners that take it override this. */
  fun onPlayerError(error: app.playback.PlaybackException) {}
}
