/*
 * Builds a navigation host over a Context: the constructor creates a Navigator tied to this host,
 * finds the nearest Activity, adds two listeners to the navigator's state and registers an action
 * callback, and the methods read or pop that navigator's back stack.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import app.callbacks.SwitchCallable
import app.hooks.ActionCallback
import app.internal.AppHooks
import app.navigation.NavigationState
import app.navigation.Navigator

public abstract class BaseNavigationHost(context: Context) {
  public val context: Context
  public val navigator: Navigator
  public val navigationState: NavigationState
  public val activity: Activity?
  public var active: Boolean = false
  public val backCallback: BackCallback
  public val enabled: Boolean

  init {
    this.context = context
    navigator = Navigator(this, SwitchCallable(2, this))
    navigationState = NavigationState(context)
    // Follows the sequence that starts at context and steps with ContextParent(0), keeping the
    // first Activity, or null if none appears.
    activity = generateSequence(context, ContextParent(0)).find { it is Activity } as Activity?
    backCallback = BackCallback(this)
    enabled = true
    navigator.state.addListener(StateListener(navigator.state))
    navigator.state.addListener(ContextStateListener(this.context))
    AppHooks.register(ActionCallback(2, this))
  }

  // Skips the entry on top of the back stack and returns the next one whose request is not an OperationRequest.
  public fun getCurrentEntry(): NavBackStackEntry? {
    val iterator = navigator.backStack.reversed().iterator()
    if (iterator.hasNext()) {
      iterator.next()
    }
    // With back stack [A, B, C] where B holds an OperationRequest, C is skipped and A is returned;
    // a one-entry stack gives null.
    return iterator.asSequence().firstOrNull { it.request !is OperationRequest }
  }

  public fun popBackStack(): Boolean {
    val controller = navigator
    if (controller.backStack.isEmpty()) {
      return false
    }

    var destination = controller.peekState()!!
    // True only when both applyOperation on the top state's id and commit succeed; && skips commit
    // if applyOperation returns false.
    if (controller.applyOperation(destination.id, true, false) && controller.commit()) {
      return true
    }

    return false
  }
}
