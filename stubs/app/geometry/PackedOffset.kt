// Stand-in for Compose geometry's Offset: its two floats packed in one long.
package app.geometry

data class PackedOffset(@JvmField val packedValue: Long)
