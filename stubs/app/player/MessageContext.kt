// Stand-in for video_player's player instance as a Pigeon handler reads it: its player.
package app.player

class MessageContext(@JvmField val player: Any?)
