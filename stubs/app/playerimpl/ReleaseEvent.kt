// Stand-in for a player release event: the player and its info id.
package app.playerimpl

class ReleaseEvent(@JvmField val player: PlayerHolder.PlayerRef, @JvmField val info: Info) {
    class Info(@JvmField val id: Any?)
}
