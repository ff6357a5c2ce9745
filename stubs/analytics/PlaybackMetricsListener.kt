// Stand-in for Media3's MediaMetricsListener, as far as its platform PlaybackSession.
package analytics

import android.media.metrics.PlaybackSession

class PlaybackMetricsListener(@JvmField val playbackSession: PlaybackSession)
