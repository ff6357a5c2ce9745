// Stand-in for androidx.concurrent's future made from a resolver under an invented name.
package app.concurrent

import app.futures.ObservableFuture

open class AdaptedFuture : ObservableFuture()
