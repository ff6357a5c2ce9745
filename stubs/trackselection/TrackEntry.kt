// Stand-in for Media3's DefaultTrackSelector track info, its parameters and its factory.
package trackselection

import collect.FrozenList
import media.TrackSet

class SelectionParameters

class TrackEntry(@JvmField val rendererIndex: Int, @JvmField val group: TrackSet, @JvmField val trackIndex: Int, @JvmField val params: SelectionParameters, @JvmField val support: Int)

interface TrackInfoFactory {
  fun buildRequests(rendererIndex: Int, group: TrackSet, supports: IntArray): FrozenList
}
