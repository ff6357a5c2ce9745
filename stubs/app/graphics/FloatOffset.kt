// Stand-in for Compose's Offset: two floats packed in a long.
package app.graphics

class FloatOffset(@JvmField val packedValue: Long)
