// Stand-in for OkHttp's task runner: a named task runs on the queue's executor.
package tasks

import java.util.concurrent.Executor

object Tasks {
    @JvmStatic fun execute(queue: Executor, name: String, block: () -> Any?) {
        queue.execute { block() }
    }
}
