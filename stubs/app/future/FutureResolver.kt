// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Resolver.
package app.future

interface FutureResolver {
  fun attach(completer: FutureCompleter): Any?
}
