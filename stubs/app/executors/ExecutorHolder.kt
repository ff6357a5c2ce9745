// Stand-in for a holder of the executor that deferred work runs on.
package app.executors

import java.util.concurrent.Executor

class ExecutorHolder(@JvmField val executor: Executor)
