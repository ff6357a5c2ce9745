// Stand-in for a Media3 player's state holder that a listener-event factory is built from.
package app.player

open class PlayerInfo
