// Stand-in for a player state snapshot handed to player callbacks.
package player

class PlayerSnapshot
