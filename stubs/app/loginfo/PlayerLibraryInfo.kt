// Stand-in for Media3's ExoPlayerImpl log tag under an invented name.
package app.loginfo

object PlayerLibraryInfo {
  const val TAG: String = "ExoPlayerImpl"
}
