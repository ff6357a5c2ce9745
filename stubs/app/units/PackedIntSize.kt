// Stand-in for Compose's packed IntSize value under an invented name: width in the high 32 bits, height in the low.
package app.units

class PackedIntSize(@JvmField val packed: Long)
