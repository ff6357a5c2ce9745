// Stand-ins for Media3's playback context and metrics sink types.
package app.playback

interface PlaybackContext

interface PlaybackMetricsSink
