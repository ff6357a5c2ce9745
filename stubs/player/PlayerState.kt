// Stand-in for a Media3 player state under an invented name.
package player

class PlayerState
