// Stand-in for a session tracker (refresh).
package app.tracking

interface SessionTracker {
  fun refresh()
}
