// Stand-in for mobile_scanner's session holder: the pending Flutter result of its analyzer.
package app.dispatch2

import app.motion.MethodChannelResult

class ScannerSession {
  @JvmField var analyzerResult: MethodChannelResult? = null
}
