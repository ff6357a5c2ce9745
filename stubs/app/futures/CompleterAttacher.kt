// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver (attachCompleter).
package app.futures

interface CompleterAttacher {
  fun dispatch(completer: CompleterCallback): Any?
}
