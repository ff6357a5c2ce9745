// Stand-in for the holder of a player: its owner, and the player that refers to it.
package app.playerimpl

class PlayerHolder(@JvmField val owner: Any?) {
    /** A player reference whose holder may be gone. */
    class PlayerRef(@JvmField val holder: PlayerHolder?)
}
