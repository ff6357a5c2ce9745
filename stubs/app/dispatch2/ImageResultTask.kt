// Stand-in for mobile_scanner's coroutine that turns a frame into a bitmap for the barcode callback; decoding frames needs the camera host, so it does nothing.
package app.dispatch2

class ImageResultTask(
  @JvmField val resultRef: Any?,
  @JvmField val imageProxy: Any?,
  @JvmField val owner: ScannerController,
  @JvmField val barcodes: List<*>,
  @JvmField val continuation: Any?,
) : (Any?, Any?) -> Any? {
  override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
