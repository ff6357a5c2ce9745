// Stand-in for Media3's CuesWithTiming as the cue resolver holds it (start, end, cues).
package subtitles

import immutables.ImmutableSequence

class TimedCues(val cues: ImmutableSequence, val startTimeUs: Long, val endTimeUs: Long)
