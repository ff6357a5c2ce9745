// Stand-in for Compose's colour-space transfer helpers: the ICC parametric curve with the sRGB parameters.
package app.color

object TransferFunctions {
    /** gamma, a, b, c, d, e, f of the sRGB curve. */
    @JvmField val defaultParameters = doubleArrayOf(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0)
    @JvmField val referenceValues = defaultParameters

    @JvmStatic
    fun evaluate(p: DoubleArray, x: Double): Double =
        if (x >= p[4]) Math.pow(p[1] * x + p[2], p[0]) + p[5] else p[3] * x + p[6]
}
