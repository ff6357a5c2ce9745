// Stand-ins for a context-propagating executor and the registry whose current scope it enters.
package app.tracing

import java.util.concurrent.Executor

class ScopedExecutor(@JvmField val delegate: Executor)

// No tracing context is kept here: entering gives no scope to close.
class ScopeRegistry {
  fun enter(executor: ScopedExecutor): AutoCloseable? = null

  companion object {
    @JvmField val current = ScopeRegistry()
  }
}
