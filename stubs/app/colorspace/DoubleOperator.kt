// Stand-in for Java's DoubleUnaryOperator as Compose's colour spaces use it.
package app.colorspace

fun interface DoubleOperator {
    fun applyAsDouble(x: Double): Double
}
