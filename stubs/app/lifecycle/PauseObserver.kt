// Stand-in for a lifecycle observer: its paused state and its owner's controller.
package app.lifecycle

class PauseState {
  @JvmField var paused: Boolean = false
}

interface StateController {
  fun setState(state: Int, notify: Boolean)
}

class PauseOwner(@JvmField val controller: StateController)

class PauseObserver(@JvmField val state: PauseState, @JvmField val owner: PauseOwner)
