// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver (attachCompleter).
package app.futures

interface CompleterResolver {
    fun attachCompleter(completer: CompleterCallback): Any?
}
