// Stand-in for Compose's TransferParameters (gamma a..g) and the transfer-function interface it feeds.
package colorspace

class CurveParams(@JvmField val a: Double, @JvmField val b: Double, @JvmField val c: Double, @JvmField val d: Double, @JvmField val e: Double, @JvmField val f: Double, @JvmField val g: Double)

interface CurveFunction {
  fun applyCurve(x: Double): Double
}
