// Stand-in for ML Kit's Barcode under an invented name: its source's raw value and its corner points.
package app.barcode

import android.graphics.Point

class DetectedBarcode(@JvmField val source: Source, @JvmField val cornerPoints: Array<Point>?) {
  class Source(private val raw: String?) {
    fun rawValue(): String? = raw
  }
}
