// Stand-ins for androidx.concurrent's CallbackToFutureAdapter Completer and Resolver.
package futures

interface CompleterCallback

interface Resolver {
  fun setResultFuture(innerFuture: CompleterCallback?): Any
}
