// Stand-in for mobile_scanner's session holder: the pending Flutter result of its analyzer.
package app.dispatch2

import app.handler.BarcodeHandler
import app.motion.MethodChannelResult

class ScannerSession {
  @JvmField var analyzerResult: MethodChannelResult? = null
  @JvmField var eventPublisher: BarcodeHandler = BarcodeHandler()
}
