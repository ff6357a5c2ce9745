// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture: it keeps the resolver; no completer is attached here.
package app.concurrent

object CoroutineScopeFactory {
  @JvmStatic fun futureOf(resolver: Any?): Any? = resolver
}
