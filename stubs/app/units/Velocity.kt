// Stand-in for Compose's Velocity value (packed x and y).
package app.units

class Velocity(@JvmField val packed: Long)
