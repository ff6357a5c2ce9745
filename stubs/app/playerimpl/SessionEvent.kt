// Stand-in for a player session event: the player.
package app.playerimpl

class SessionEvent(@JvmField val player: PlayerHolder.PlayerRef)
