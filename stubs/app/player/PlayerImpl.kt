// Stand-in for Media3's ExoPlayerImpl as far as the current item index.
package app.player

interface PlayerImpl {
    fun currentItemIndex(): Int
}
