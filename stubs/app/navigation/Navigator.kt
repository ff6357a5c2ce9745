// Stand-in for androidx.navigation's controller core: the back stack, its navigator registry and popping to a destination.
package app.navigation

import app.dispatch.NavBackStackEntry
import app.dispatch.OperationState

class Navigator(@JvmField val host: Any?, @JvmField val onBackStackChanged: () -> Any?) {
  @JvmField val state: Registry = Registry()
  @JvmField val backStack: MutableList<NavBackStackEntry> = ArrayList()

  /** The navigators by name. */
  @JvmField val navigatorProvider = NavigatorProvider()

  /** Back-stack destination ids paired with the ids of their saved back stacks. */
  @JvmField val backStackDestIds: MutableMap<Int, String?> = LinkedHashMap()

  /** Saved back stacks by id. */
  @JvmField val backStackStates: MutableMap<String, ArrayDeque<app.dispatch.SavedEntry>> = LinkedHashMap()

  /** Navigator state and back stack waiting to be restored. */
  @JvmField var navigatorState: android.os.Bundle? = null
  @JvmField var backStackToRestore: Array<android.os.Bundle>? = null

  /** The lifecycle owner and the observer registered on its lifecycle. */
  @JvmField var owner: androidx.lifecycle.LifecycleOwner? = null
  @JvmField val observer = androidx.lifecycle.LifecycleEventObserver { _, _ -> }

  class NavigatorProvider {
    @JvmField val navigators: MutableMap<String, app.dispatch.NavigatorBase> = LinkedHashMap()
  }

  /** The destination on top of the back stack, or null when it is empty. */
  fun peekState(): OperationState? = backStack.lastOrNull()?.request

  /** Pops entries down to the topmost one showing [destinationId] (that one too when [inclusive]); false when none does. */
  fun applyOperation(destinationId: Int, inclusive: Boolean, saveState: Boolean): Boolean {
    val index = backStack.indexOfLast { it.request.id == destinationId }
    if (index < 0) return false
    val keep = if (inclusive) index else index + 1
    while (backStack.size > keep) backStack.removeAt(backStack.size - 1)
    onBackStackChanged()
    return true
  }

  /** Reports the new current destination: true while the back stack still holds one. */
  fun commit(): Boolean = backStack.isNotEmpty()

  class Registry {
    @JvmField val listeners: MutableList<Any> = ArrayList()

    fun addListener(listener: Any) {
      listeners.add(listener)
    }
  }
}
