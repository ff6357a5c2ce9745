// Stand-in for Media3's ExoPlayerImpl log tag under an invented name.
package app.logging

object LogTags {
  const val TAG: String = "ExoPlayerImpl"
}
