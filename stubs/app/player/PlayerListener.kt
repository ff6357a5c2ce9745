// Stand-in for a Media3 player listener (engine state, metadata).
package app.player

interface PlayerListener {
  fun onEngineStateChanged(state: Any?)

  fun onInfoChanged(metadata: media.Metadata)
}
