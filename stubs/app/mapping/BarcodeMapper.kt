// Stand-in for mobile_scanner's barcode-to-map conversion: the raw value it carries.
package app.mapping

import app.barcode.DetectedBarcode

object BarcodeMapper {
  @JvmStatic fun toMap(barcode: DetectedBarcode): Map<String, Any?> = mapOf("rawValue" to barcode.source.rawValue())
}
