// Stand-in for Compose's IntOffset: x in the high and y in the low 32 bits of packedValue.
package app.units

class IntPoint(@JvmField val packedValue: Long)
