// Stand-in for WorkManager's SettableFuture: completed once, by a value or by another future's outcome.
package androidx.work.impl.utils.futures

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

class SettableFuture<V : Any> : ListenableFuture<V> {
    private val delegate = CompletableFuture<V>()

    fun set(value: V): Boolean = delegate.complete(value)

    fun setFuture(future: ListenableFuture<out V>): Boolean {
        future.addListener({
            try {
                delegate.complete(future.get())
            } catch (e: Exception) {
                // Failures keep get()'s ExecutionException wrapper here; AndroidX's future stores
                // the underlying cause.
                delegate.completeExceptionally(e)
            }
        }, Runnable::run)
        // True even if this future is already done, where AndroidX's returns false.
        return true
    }

    override fun addListener(listener: Runnable, executor: Executor) {
        delegate.whenComplete { _, _ -> executor.execute(listener) }
    }

    override fun cancel(mayInterruptIfRunning: Boolean): Boolean = delegate.cancel(mayInterruptIfRunning)

    override fun isCancelled(): Boolean = delegate.isCancelled

    override fun isDone(): Boolean = delegate.isDone

    override fun get(): V = delegate.get()

    override fun get(timeout: Long, unit: TimeUnit): V = delegate.get(timeout, unit)
}
