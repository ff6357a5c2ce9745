// Stand-in for Compose foundation's OffsetNode: its x and y offsets and whether they follow the layout direction.
package app.modifier

class OffsetNode(@JvmField val X: Float, @JvmField val Y: Float, @JvmField val rtlAware: Boolean)
