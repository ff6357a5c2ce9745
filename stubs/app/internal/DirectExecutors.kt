// Stand-in for Guava's MoreExecutors.directExecutor(): runs each task on the calling thread.
package app.internal

import java.util.concurrent.Executor

object DirectExecutors {
    private val DIRECT = Executor { it.run() }

    @JvmStatic
    fun get(): Executor = DIRECT
}
