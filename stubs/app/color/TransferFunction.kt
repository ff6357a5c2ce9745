// Stand-in for Compose's colour-space transfer function (to linear).
package app.color

interface TransferFunction {
    fun toLinear(value: Double): Double
}
