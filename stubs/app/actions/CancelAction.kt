// Stand-in for the action a cancellable handle runs when cancelled.
package app.actions

fun interface CancelAction {
  fun invoke()
}
