// Stand-in for a Media3 player view under an invented name: refresh flag and count.
package app.playerviews

open class PlaybackView {
  @JvmField var needsRefresh: Boolean = false
  @JvmField var refreshes: Int = 0

  open fun refresh() {
    refreshes++
  }
}
