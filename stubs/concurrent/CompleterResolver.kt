// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver (attachCompleter).
package concurrent

import app.futures.CompleterCallback

interface CompleterResolver {
  fun onFutureClosed(completer: CompleterCallback): Any?
}
