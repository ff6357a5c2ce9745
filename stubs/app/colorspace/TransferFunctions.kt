// Stand-in for Compose's ColorSpaces transfer-function helpers: the parametric sRGB-style curve with its default parameters.
package app.colorspace

object TransferFunctions {
    // a, b, c, d, e, f, gamma
    @JvmField
    val DEFAULT_PARAMS = doubleArrayOf(1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0, 2.4)

    @JvmStatic
    fun evaluate(p: DoubleArray, x: Double): Double =
        if (x >= p[3]) Math.pow(p[0] * x + p[1], p[6]) + p[4] else p[2] * x + p[5]
}
