// Stand-in for Compose's DoubleFunction (transform).
package app.color

interface DoubleTransform {
    fun transform(p: Double): Double
}
