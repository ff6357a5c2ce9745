// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under an invented name.
package app.futures

interface FutureResolver {
    fun attachCompleter(completer: Completer): Any
}
