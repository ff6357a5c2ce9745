// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under an invented name.
package app.concurrent

interface FutureResolver {
  fun execute(callback: FutureCompleter): String
}
