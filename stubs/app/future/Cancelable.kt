// Stand-in for Guava's ListenableFuture cancel and the AbstractFuture "still running" state.
package app.future

interface Cancelable<T> {
    fun cancel(mayInterruptIfRunning: Boolean): Boolean
}

class RunningState
