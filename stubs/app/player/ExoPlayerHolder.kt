// Stand-in for Media3's BasePlayer.seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem).
package app.player

interface ExoPlayerHolder {
    fun seekTo(mediaItemIndex: Int, positionMs: Long, isRepeatingCurrentItem: Boolean)
}
