// Stand-in for a Media3 player listener under an invented name.
package app.player

interface PlaybackListener {
  fun onEvent(payload: Any?)
}
