// Stand-ins for Media3's playback context and metrics sink types (the sink's platform PlaybackSession).
package app.playback

interface PlaybackContext

interface PlaybackMetricsSink {
  val playbackSession: android.media.metrics.PlaybackSession
}
