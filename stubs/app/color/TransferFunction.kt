// Stand-in for Compose's colour-space transfer function (to linear).
package app.color

interface TransferFunction {
    fun toLinear(value: Double): Double = srgbToLinear(value)

    /** The same function under the name some callers implement; each implementer overrides one of the two. */
    fun srgbToLinear(srgb: Double): Double = toLinear(srgb)
}
