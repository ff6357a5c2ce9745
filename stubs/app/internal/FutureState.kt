// Stand-in for Guava AbstractFuture's internals: its atomic helper, the future's state fields, and its listener and waiter nodes.
package app.internal

abstract class StateUpdater {
  abstract fun swapListeners(buildFlags: BuildFlags): ListenerNode?
  abstract fun swapWaiters(buildFlags: BuildFlags): WaiterNode?
  abstract fun setNext(waiter: WaiterNode, next: WaiterNode?)
  abstract fun setThread(waiter: WaiterNode, thread: Thread?)
  abstract fun compareAndSetListeners(buildFlags: BuildFlags, expect: ListenerNode?, update: ListenerNode?): Boolean
  abstract fun compareAndSetValue(buildFlags: BuildFlags, expect: Any?, update: Any?): Boolean
  abstract fun compareAndSetWaiters(buildFlags: BuildFlags, expect: WaiterNode?, update: WaiterNode?): Boolean
}

open class BuildFlags {
  @JvmField var listeners: ListenerNode? = null
  @JvmField var waiters: WaiterNode? = null
  @JvmField var value: Any? = null
}

class ListenerNode {
  companion object {
    @JvmField val TOMBSTONE = ListenerNode()
  }
}

/**
 * A new WaiterNode holds no thread, unlike Guava's Waiter, whose constructor records the current
 * thread.
 */
class WaiterNode {
  @JvmField var next: WaiterNode? = null
  @JvmField var thread: Thread? = null

  companion object {
    @JvmField val TOMBSTONE = WaiterNode()
  }
}
