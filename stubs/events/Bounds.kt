// Stand-in for a measured bounds value (Compose layout) under an invented package: its width.
package events

class Bounds(@JvmField val width: Float)
