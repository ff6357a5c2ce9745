// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under an invented name.
package app.concurrent

open class FutureCompleter : app.futures.CompleterCallback()
