// Stand-in for Media3's ExoPlayerImpl log tag.
package playback

object PlayerLog {
  const val TAG: String = "ExoPlayerImpl"
}
