// Stand-in for a one-argument success listener under an invented name.
package app.functions

interface UnaryCallback {
  fun invoke(barcodeList: Any?): Any
}
