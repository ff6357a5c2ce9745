// Stand-in for androidx.concurrent's FutureChain (its completer once attached).
package chain

import app.futures.CompleterCallback

open class ChainedFuture {
  var completer: CompleterCallback? = null
}
