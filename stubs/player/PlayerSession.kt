// Stand-in for a Media3 player session whose monitor guards its state.
package player

class PlayerSession
