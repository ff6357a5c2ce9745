// Stand-in for a pending action under an invented name.
package app.pendingactions

interface PendingAction {
  fun execute()
}
