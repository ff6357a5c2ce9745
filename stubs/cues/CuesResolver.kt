// Stand-in for Media3's CuesResolver.
package cues

import immutables.ImmutableSequence
import subtitles.TimedCues

interface CuesResolver {
  fun addCue(cue: TimedCues, currentPositionUs: Long): Boolean
  fun getCurrentCues(timeUs: Long): ImmutableSequence
  fun discardBefore(timeUs: Long)
  fun getSeekPosition(timeUs: Long): Long
  fun getPeriodStartAfter(timeUs: Long): Long
  fun clear()
}
