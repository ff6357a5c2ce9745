// Stand-in for a player's callbacks: the handle of the player they report for.
package playercallbacks

class PlayerCallbacks(@JvmField val playerHandle: Any?)
