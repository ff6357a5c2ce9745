// Stand-in for Compose's colour-space double function.
package app.color

fun interface DoubleOperator {
  fun apply(value: Double): Double
}
