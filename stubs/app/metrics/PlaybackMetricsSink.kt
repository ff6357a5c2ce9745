// Stand-in for Media3's MediaMetricsListener, as far as its platform playback session.
package app.metrics

import android.media.metrics.PlaybackSession

class PlaybackMetricsSink(@JvmField val playbackSession: PlaybackSession)
