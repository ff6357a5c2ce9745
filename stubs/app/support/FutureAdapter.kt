// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture under an invented name: the resolver's completer seen as a future.
package app.support

import app.concurrent.AdaptedFuture
import app.concurrent.FutureCompleter
import app.concurrent.FutureResolver

object FutureAdapter {
  @JvmStatic fun adapt(resolver: FutureResolver): AdaptedFuture {
    val future = AdaptedFuture()
    val completer = object : FutureCompleter() {
      override fun set(value: Any?): Boolean = super.set(value).also { if (it) future.complete() }

      override fun setException(t: Throwable): Boolean = super.setException(t).also { if (it) future.complete() }
    }
    resolver.execute(completer)
    return future
  }
}
