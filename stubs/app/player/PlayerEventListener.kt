// Stand-in for Media3's Player.Listener as the listener-set events call it.
package app.player

interface PlayerEventListener {
    fun onStateChanged(state: Int)

    fun onSnapshot(snapshot: PlayerSnapshot)
}
