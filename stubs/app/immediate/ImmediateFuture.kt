// Stand-in for CameraX's Futures.immediateFuture(null) under an invented name: an already completed future.
package app.immediate

import app.futures.ObservableFuture

object ImmediateFuture {
  @JvmField val EMPTY: ObservableFuture = ObservableFuture().also { it.complete() }
}
