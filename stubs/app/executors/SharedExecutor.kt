// Stand-in for a shared direct executor that a component factory hands out.
package app.executors

import java.util.concurrent.Executor

class SharedExecutor : Executor {
    override fun execute(command: Runnable) {
        command.run()
    }

    companion object {
        @JvmField
        val INSTANCE: Executor = SharedExecutor()
    }
}
