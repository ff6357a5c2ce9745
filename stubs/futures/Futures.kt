// Stand-in for androidx.concurrent's CallbackToFutureAdapter Resolver (its completer is app.futures.CompleterCallback).
package futures

import app.futures.CompleterCallback

interface Resolver {
  fun setResultFuture(innerFuture: CompleterCallback?): Any
}
