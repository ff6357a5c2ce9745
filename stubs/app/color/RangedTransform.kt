// Stand-in for Compose's clamped transfer function holder (transform, min, max).
package app.color

class RangedTransform(@JvmField val transform: DoubleOperator, @JvmField val min: Double, @JvmField val max: Double)
