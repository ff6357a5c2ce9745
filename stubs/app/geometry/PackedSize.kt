// Stand-in for Compose geometry's Size: its two floats packed in one long.
package app.geometry

data class PackedSize(@JvmField val packedValue: Long)
