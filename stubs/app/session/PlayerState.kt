// Stand-in for Media3's player, as far as its current tracks.
package app.session

interface PlayerState {
  fun currentTracks(): Tracks

  class Tracks(@JvmField val groups: List<Any?>)
}
